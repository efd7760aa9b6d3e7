// CameraX's Config.Option under an invented name.
package config;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) { this.id = id; }
}
