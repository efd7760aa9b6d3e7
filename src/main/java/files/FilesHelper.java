/*
 * Keeps the Context it is given and adds no behaviour over it.
 */
package files;

import android.content.Context;

/** The app's file helper on the application context (app.di2.AppModuleDefinitions kind 6). */
public final class FilesHelper {
    public final Context context;

    public FilesHelper(Context context) {
        this.context = context;
    }
}
