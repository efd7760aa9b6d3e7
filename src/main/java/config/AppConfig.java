/*
 * Reads the app's server, catalogue and directory settings from system properties. schoolUrl is
 * read once for each instance; when the property is absent, that instance starts a local school
 * server and takes its address.
 */
package config;

/**
 * The app's configuration, one for the whole app.
 */
public final class AppConfig {
    /** The school server: the setting respect.schoolUrl, else the replacement server started on this machine. */
    public final String schoolUrl = System.getProperty("respect.schoolUrl") != null
        ? System.getProperty("respect.schoolUrl") : schoolserver.SchoolServer.start();

    /** The catalogue (OPDS feed) of apps that the app list offers a school: the setting respect.appCatalogUrl. */
    public static String appCatalogUrl() {
        // Null when the property is not set; unlike schoolUrl, there is no fallback.
        return System.getProperty("respect.appCatalogUrl");
    }

    /** The school directory that the app starts with, kept among the app database's directories (dao.DirectoryDao): the setting respect.schoolDirectoryUrl. */
    public static String schoolDirectoryUrl() {
        // Null when the property is not set; the property is read again on every call.
        return System.getProperty("respect.schoolDirectoryUrl");
    }
}
