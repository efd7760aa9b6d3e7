// A handle on a keyed store's entry under an invented name.
package store;

public final class EntryHandle {
    public final Entry entry;

    public EntryHandle(Entry entry) { this.entry = entry; }
}
