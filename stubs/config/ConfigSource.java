// CameraX's ReadableConfig under an invented name: a holder of a Config.
package config;

public interface ConfigSource {
    OptionBundle getConfig();
}
