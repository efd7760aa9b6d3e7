// Stands in for Compose's MutableVector.asMutableList under an invented name: a list view of the vector.
package app.core;

/**
 * set throws here; MutableVector's list writes it through to the vector.
 */
public final class Container extends java.util.AbstractList<Object> {
    private final java.util.List<Object> vector;

    public Container(java.util.List<Object> vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.size();
    }

    @Override
    public void add(int index, Object item) {
        vector.add(index, item);
    }

    @Override
    public Object remove(int index) {
        return vector.remove(index);
    }
}
