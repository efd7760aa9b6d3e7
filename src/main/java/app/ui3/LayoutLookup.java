/*
 * Wraps the given key in a new Entry on every call, ignoring the item key.
 */
package app.ui3;

/** The label content of a listed item's key under an item key: the key itself. */
public final class LayoutLookup {
    public static Entry lookup(Object key, keys.ItemKey itemKey) { return new Entry(key); }

    public static final class Entry {
        public final Object content;

        Entry(Object content) { this.content = content; }
    }
}
