// CameraX's ImageOutputConfig.validateConfig under an invented name: a config must hold its options.
package config;

public final class ConfigChecks {
    /**
     * Skips CameraX's option-conflict checks.
     */
    public static void requireValid(ConfigHolder config) { java.util.Objects.requireNonNull(config.options); }
}
