/*
 * Holds the Context it is constructed with in a public final field, unchanged.
 */
package device;

import android.content.Context;

/** The device's details, read from the context (app.di2.AppModuleDefinitions kind 9). */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
