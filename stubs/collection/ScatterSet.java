// androidx.collection's MutableScatterSet under an invented name, a plain stand-in: no element is added, clear empties its slots.
package collection;

public final class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {-9187201950435737472L};

    public void clear() {
        elements = new Object[0];
        metadata = new long[] {-9187201950435737472L};
    }
}
