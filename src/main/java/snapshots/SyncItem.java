/*
 * A single immutable id, fixed at construction, naming the item's target.
 */
package snapshots;

/** A sync entry's item (composables/ComposableLambda case 18), by the target's id. */
public final class SyncItem {
    public final long id;

    public SyncItem(long id) {
        this.id = id;
    }
}
