/*
 * Stores the Android context it is given in a public final field and does nothing else with it.
 */
package version;

import android.content.Context;

/** The app's version, read from the context (app.di2.AppModuleDefinitions kind 20). */
public final class VersionInfo {
    public final Context context;

    public VersionInfo(Context context) {
        this.context = context;
    }
}
