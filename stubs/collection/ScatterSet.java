// androidx.collection's MutableScatterSet under an invented name, a plain stand-in: no element is added, clear empties its slots.
package collection;

public final class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {-9187201950435737472L};

    public boolean contains(Object element) {
        return java.util.Arrays.asList(elements).contains(element);
    }

    /**
     * Returns nothing and throws on null, where androidx.collection returns a Boolean and accepts
     * null.
     */
    public void remove(Object element) {
        for (int i = 0; i < elements.length; i++) if (element.equals(elements[i])) elements[i] = null;
    }

    public void clear() {
        elements = new Object[0];
        metadata = new long[] {-9187201950435737472L};
    }
}
