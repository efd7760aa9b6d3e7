/*
 * Holds a config, fixed at construction, whose only content is a host name; both objects are
 * immutable.
 */
package sync;

/** The sync's state (ComposeLambda kind 3): its config's host. */
public class SyncState {
    private final Config config;

    public SyncState(Config config) { this.config = config; }

    public Config getConfig() { return config; }

    public static final class Config {
        public final urls.HostName host;

        public Config(urls.HostName host) { this.host = host; }
    }
}
