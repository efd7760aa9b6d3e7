// Stand-in for kotlin.enums.EnumEntries (renamed): the list of an enum's constants.
package ph;

import java.util.AbstractList;
import java.util.List;

public class b_2<E> extends AbstractList<E> {
    private final List<E> entries;

    public b_2(E[] entries) {
        this.entries = List.of(entries);
    }

    public E get(int index) {
        return entries.get(index);
    }

    public int size() {
        return entries.size();
    }
}
