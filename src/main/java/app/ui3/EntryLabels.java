/*
 * Returns the entry's label field directly, with no formatting.
 */
package app.ui3;

/** A history entry's label. */
public final class EntryLabels {
    public static String labelOf(accounts.ListEntry entry) {
        return entry.label;
    }
}
