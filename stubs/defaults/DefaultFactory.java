// Kotlin's EmptyList under a renamed name (a DAO's list of required type converters).
package defaults;

import java.util.AbstractList;

public class DefaultFactory extends AbstractList<Object> {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
