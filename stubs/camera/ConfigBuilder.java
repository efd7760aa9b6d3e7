// CameraX's ImageAnalysis.Builder under an invented name: its mutable options.
package camera;

public final class ConfigBuilder {
    public final Options options = new Options();

    public ConfigBuilder(int kind) { }

    /** CameraX's MutableOptionsBundle: the options by key. */
    public static final class Options extends java.util.HashMap<Object, Object> {
        public void set(Object key, Object value) { put(key, value); }
    }
}
