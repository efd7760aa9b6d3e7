/*
 * Keeps the given Context in a public final field; nothing else is stored.
 */
package device;

import android.content.Context;

/** The device's settings, read from the context (app.di2.AppModuleDefinitions kind 11). */
public final class DeviceSettings {
    public final Context context;

    public DeviceSettings(Context context) {
        this.context = context;
    }
}
