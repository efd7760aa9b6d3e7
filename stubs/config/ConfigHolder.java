// CameraX's PreviewConfig under an invented name: its options.
package config;

public class ConfigHolder {
    public final java.util.Map<Object, Object> options;

    public ConfigHolder(java.util.Map<Object, Object> options) { this.options = options; }
}
