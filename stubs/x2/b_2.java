// Compose runtime's MutableVector (renamed): X its content, Z its size; k adds, l removes at an index, h clears.
package x2;

public class b_2 {
    public Object[] X;
    public int Z;

    public b_2() { this(new Object[16]); }

    public b_2(Object[] content) { X = content; }

    public final void k(Object element) {
        if (Z == X.length) X = java.util.Arrays.copyOf(X, Z * 2 + 1);
        X[Z++] = element;
    }

    public final Object l(int index) {
        Object removed = X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        X[--Z] = null;
        return removed;
    }

    public final void h() {
        java.util.Arrays.fill(X, 0, Z, null);
        Z = 0;
    }
}
