/*
 * A cached entry keyed by its URL, holding its parent, its items and an optional lock; merge
 * builds a changed copy of it.
 */
package cache;

import java.util.List;
import java.util.concurrent.locks.Lock;

/** A cached entry under its URL key (ComposeLambda kind 3): its parent, its items and the lock its parent is re-resolved under. */
public final class CacheEntry {
    public final String key;
    public final ParentEntry parent;
    public final List items;
    public final Lock lock;

    /**
     * Without a lock argument, the entry's lock is null.
     */
    public CacheEntry(String key, ParentEntry parent, List items) { this(key, parent, items, null); }

    public CacheEntry(String key, ParentEntry parent, List items, Lock lock) {
        this.key = key;
        this.parent = parent;
        this.items = items;
        this.lock = lock;
    }

    /** The entry with the given parent and items; each parameter whose bit is set in mask (key 1, parent 2, items 4, lock 8) keeps the entry's own. */
    public static CacheEntry merge(CacheEntry entry, ParentEntry parent, List items, int mask) {
        // The key and the lock always come from the entry. For example, mask 4 keeps the entry's
        // items but takes the given parent, and mask 6 returns the same values again.
        return new CacheEntry(entry.key, (mask & 2) != 0 ? entry.parent : parent, (mask & 4) != 0 ? entry.items : items, entry.lock);
    }
}
