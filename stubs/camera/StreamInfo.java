// CameraX's stream description under an invented name: its configuration.
package camera;

public class StreamInfo {
    public final Config config;

    public StreamInfo(long id) { config = new Config(id); }

    public static final class Config {
        public final long id;

        Config(long id) { this.id = id; }
    }
}
