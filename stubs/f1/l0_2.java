// Stands in for androidx.collection's MutableScatterMap (renamed): keys b and values c; f(key) is the key's slot, or ~slot of a new one.
package f1;

import java.util.Arrays;
import java.util.Objects;

public final class l0_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public l0_2(int capacity) { b = new Object[Math.max(capacity, 1)]; c = new Object[b.length]; }

    public int f(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(b[i], key)) return i;
        if (size == b.length) { b = Arrays.copyOf(b, size * 2); c = Arrays.copyOf(c, size * 2); }
        return ~size++;
    }
}
