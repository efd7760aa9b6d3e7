// datatransport's EventStoreConfig under an invented name: DEFAULT keeps 10 MB of events.
package eventstore;

public final class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig(10 * 1024 * 1024);
    public final long maxStorageBytes;

    public StoreConfig(long maxStorageBytes) { this.maxStorageBytes = maxStorageBytes; }
}
