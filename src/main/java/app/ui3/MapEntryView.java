/*
 * Presents one key of a CompactHashMap as a writable map entry. The key is fixed at construction
 * and its slot index is cached, then rechecked before each array access. When the owner has a
 * delegate map, reads and writes go to that map instead.
 */
package app.ui3;

import java.util.Map;

public final class MapEntryView extends AbstractEntry {
    public final CompactHashMap owner;
    public final Object key;
    public int index;

    public MapEntryView(CompactHashMap compactHashMap, int index) {
        super(0);
        this.owner = compactHashMap;
        Object unset = CompactHashMap.UNSET;
        this.key = compactHashMap.keys()[index];
        this.index = index;
    }

    public final void refreshIndex() {
        int i = this.index;
        Object key = this.key;
        // The cached slot is kept only if it is not -1, is below size() and still holds the same
        // key. Otherwise indexOf finds the key again, and -1 then means it is gone.
        if (i == -1 || i >= this.owner.size() || !Objects2.equal(key, this.owner.keys()[this.index])) {
            Object unset = CompactHashMap.UNSET;
            this.index = this.owner.indexOf(key);
        }

    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        Map delegateOrNull = this.owner.delegate();
        if (delegateOrNull != null) {
            Object key = this.key;
            return delegateOrNull.get(key);
        } else {
            refreshIndex();
            return this.index == -1 ? null : this.owner.values()[this.index];
        }
    }

    @Override
    public Object setValue(Object obj) {
        Map delegateOrNull = this.owner.delegate();
        Object key = this.key;
        if (delegateOrNull != null) {
            return delegateOrNull.put(key, obj);
        } else {
            refreshIndex();
            if (this.index == -1) {
                // A key that has vanished is added back with put, and null is returned because
                // there was no previous value.
                this.owner.put(key, obj);
                return null;
            } else {
                Object previous = this.owner.values()[this.index];
                this.owner.values()[this.index] = obj;
                return previous;
            }
        }
    }
}
