/*
 * An immutable pair of an untyped key and a label, both set once.
 */
package listing;

/** A listed item: its key and label. */
public class ListItem {
    public final Object key;
    public final String label;

    public ListItem(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
