// Stand-in for kotlin.enums.EnumEntries under an invented name; the one of ph.b_2.
package enums;

public class EntryList<E> extends ph.b_2<E> {
    public EntryList(E[] entries) {
        super(entries);
    }
}
