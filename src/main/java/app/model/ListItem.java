/*
 * An immutable pair: the row's key string and the uid of its content.
 */
package app.model;

/** A row of a list: its key and the uid of what it shows. */
public final class ListItem {
    public final String key;
    public final String uid;

    public ListItem(String key, String uid) {
        this.key = key;
        this.uid = uid;
    }
}
