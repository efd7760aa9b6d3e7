/*
 * Fail-fast iterator over an ObjectHashMap's slot positions. It snapshots the map's modCount and
 * throws ConcurrentModificationException on any mismatch. Removal goes through the map itself,
 * while the iterator adjusts its own snapshot and cursor.
 */
package app.ui3;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the map's slots from 0 to size-1 in index order. Kind 0 yields keys, kind 1 yields
 * MapEntryView objects, and any other kind yields values.
 */
public final class CollectionIterator implements Iterator {
    public final int kind;
    /**
     * Snapshot that both next() and remove() compare against map.modCount.
     */
    public int modCount;
    /**
     * Position of the next slot to return, or a negative value once the walk is over.
     */
    public int nextIndex;
    /**
     * Slot returned by the last next(), or -1 when remove() is not allowed.
     */
    public int lastIndex;
    public final ObjectHashMap table;
    public final ObjectHashMap map;

    public CollectionIterator(ObjectHashMap map, int kind) {
        super();
        this.kind = kind;
        this.table = map;
        this.map = map;
        this.modCount = map.modCount;
        this.nextIndex = map.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        ObjectHashMap owner = this.map;
        if (owner.modCount != this.modCount) {
            throw new ConcurrentModificationException();
        }
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        int pos = this.nextIndex;
        this.lastIndex = pos;
        int mode = this.kind;
        ObjectHashMap map = this.table;
        Object produced;
        switch (mode) {
            case 0:
                Object[] keysArr = map.keysArray();
                produced = keysArr[pos];
                break;
            case 1:
                produced = new MapEntryView(map, pos);
                break;
            default:
                Object[] valsArr = map.valuesArray();
                produced = valsArr[pos];
                break;
        }
        int updated = this.nextIndex + 1;
        // Example: with size 3, returning slot 2 gives 3 >= 3, so the cursor becomes -1.
        this.nextIndex = updated >= owner.size ? -1 : updated;
        return produced;
    }

    @Override
    public final void remove() {
        ObjectHashMap owner = this.map;
        if (owner.modCount != this.modCount) {
            throw new ConcurrentModificationException();
        }
        Preconditions.checkState(
                "no calls to next() since the last call to remove()", this.lastIndex >= 0);
        // Advanced before the removal, so later checks pass only if owner.remove raises
        // map.modCount by exactly 32.
        this.modCount += 32;
        int pos = this.lastIndex;
        Object[] keysArr = owner.keysArray();
        Object key = keysArr[pos];
        owner.remove(key);
        // Steps back so the following next() reads position lastIndex again. After the final
        // element the cursor goes from -1 to -2, which still reads as exhausted.
        this.nextIndex--;
        this.lastIndex = -1;
    }
}
