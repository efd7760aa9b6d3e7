package config;

/**
 * The app's configuration, one for the whole app.
 */
public final class AppConfig {
    /** The school server: the setting respect.schoolUrl, else the replacement server started on this machine. */
    public final String schoolUrl = System.getProperty("respect.schoolUrl") != null
        ? System.getProperty("respect.schoolUrl") : schoolserver.SchoolServer.start();
}
