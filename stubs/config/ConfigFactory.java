// CameraX's OptionsBundle.from under an invented name: a fixed copy of the options.
package config;

public final class ConfigFactory {
    public static java.util.Map<Object, Object> build(java.util.Map<Object, Object> options) { return java.util.Map.copyOf(options); }
}
