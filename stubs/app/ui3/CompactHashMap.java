// Guava's CompactHashMap (renamed): keys and values in parallel arrays, in insertion order; never delegates.
package app.ui3;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public class CompactHashMap {
    public static final Object UNSET = new Object();
    public int modCount;
    public int size;
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];

    public Object[] keys() { return keys; }

    public Object[] values() { return values; }

    public Object[] keysArray() { return keys; }

    public Object[] valuesArray() { return values; }

    public int size() { return size; }

    public boolean isEmpty() { return size == 0; }

    public Map delegate() { return null; }

    /**
     * Linear scan, where Guava's CompactHashMap looks keys up by hash.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i != -1) {
            Object previous = values[i];
            values[i] = value;
            return previous;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size++] = value;
        modCount += 32;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        if (i == -1) {
            return null;
        }
        Object previous = values[i];
        // Shifts later entries down to keep insertion order; Guava moves the last entry into the
        // gap.
        System.arraycopy(keys, i + 1, keys, i, size - i - 1);
        System.arraycopy(values, i + 1, values, i, size - i - 1);
        keys[--size] = null;
        values[size] = null;
        modCount += 32;
        return previous;
    }
}
