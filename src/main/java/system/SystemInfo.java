/*
 * Holds the Android context it is given in a public final field, and nothing else reads or changes
 * it here.
 */
package system;

import android.content.Context;

/** The system's details, read from the context (app.di2.AppModuleDefinitions kind 12). */
public final class SystemInfo {
    public final Context context;

    public SystemInfo(Context context) {
        this.context = context;
    }
}
