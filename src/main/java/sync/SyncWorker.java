/*
 * Two atomic list references per worker, both starting from an immutable empty list.
 */
package sync;

/** The sync worker's lists: the items waiting to be sent and the failures. */
public final class SyncWorker {
    public final atomic.AtomicListRef pending = new atomic.AtomicListRef(java.util.List.of());
    public final atomic.AtomicListRef failed = new atomic.AtomicListRef(java.util.List.of());
}
