/*
 * Pairs an EntryKey with a title; both are public final fields fixed at construction.
 */
package app.items;

import app.ids.EntryKey;

/** A task of an assignment (app/screen/ComposableLambda kind 2): its key and title. */
public final class ListEntry {
    public final EntryKey id;
    public final String title;

    public ListEntry(EntryKey id, String title) {
        this.id = id;
        this.title = title;
    }
}
