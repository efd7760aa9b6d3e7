/*
 * Holds a boxed Long id, which may be null.
 */
package app.items;

/** An item of a reorderable list, as app/ui/list/ItemsContent reads it: its id, the list's key. */
public final class ListItem {
    public final Long id;

    public ListItem(Long id) {
        this.id = id;
    }
}
