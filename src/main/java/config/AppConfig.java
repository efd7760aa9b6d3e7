package config;

/**
 * The app's configuration, one for the whole app.
 */
public final class AppConfig {
}
