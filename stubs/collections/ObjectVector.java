// Compose runtime's MutableVector under an invented name: its content array and size.
package collections;

public final class ObjectVector {
    public Object[] content = new Object[4];
    public int size;

    public void add(Object value) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = value;
    }
}
