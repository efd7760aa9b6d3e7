/*
 * Pairs an account's record, possibly null, with its raw list of items, and rebuilds that pair
 * through copy.
 */
package snapshots;

import java.util.List;

/** The sync entries of an account (composables/ComposableLambda case 18): its record (may be absent) and its items. */
public final class SyncSnapshot {
    public final SyncRecord record;
    public final List items;

    public SyncSnapshot(SyncRecord record, List items) {
        this.record = record;
        this.items = items;
    }

    /** copy with a new record and items; the mask's bits 0 and 3 (fields nothing reads) keep prev's. */
    public static SyncSnapshot copy(SyncSnapshot prev, SyncRecord record, List items, int defaults) {
        // The new snapshot takes record and items exactly as passed, a null record included.
        return new SyncSnapshot(record, items);
    }
}
