// datatransport's Uploader clean-up critical section (renamed mg.h0_2 there) under an invented name: cleans the event store.
package eventstore;

public final class CleanUpWork implements sync.GuardedWork {
    private final EventStore store;

    public CleanUpWork(EventStore store) { this.store = store; }

    @Override
    public Object execute() { return store.cleanUp(); }
}
