/*
 * Keeps the list reference it is given, not a copy.
 */
package listing;

/** A loaded list of items. */
public class ListResult {
    public final java.util.List<ListItem> items;

    public ListResult(java.util.List<ListItem> items) { this.items = items; }
}
