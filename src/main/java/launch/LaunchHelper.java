/*
 * Holds the AppConfig it is built with in a public final field.
 */
package launch;

import config.AppConfig;

/** Launches with the app's config (app.di2.AppModuleDefinitions kind 7). */
public final class LaunchHelper {
    public final AppConfig config;

    public LaunchHelper(AppConfig config) {
        this.config = config;
    }
}
