// Stands in for androidx.collection's SimpleArrayMap under an invented name: keys and values in insertion order, found by identity or equality.
package app.convert;

import java.util.ArrayList;

public final class StateMap {
    private final ArrayList keys = new ArrayList();
    private final ArrayList values = new ArrayList();

    public StateMap(int capacity) {
    }

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i < 0 ? null : values.get(i);
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) return values.set(i, value);
        keys.add(key);
        values.add(value);
        return null;
    }

    /**
     * Indices follow insertion here; SimpleArrayMap orders entries by key hash, so its indices
     * differ.
     */
    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i < 0 ? null : removeAt(i);
    }
}
