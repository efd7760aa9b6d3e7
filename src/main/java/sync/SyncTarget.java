/*
 * A single immutable id, set once at construction.
 */
package sync;

/** The item that a sync update removes (composables/ComposableLambda case 18), by its id. */
public final class SyncTarget {
    public final long id;

    public SyncTarget(long id) {
        this.id = id;
    }
}
