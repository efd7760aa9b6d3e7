// Compose foundation's size modifier node under an invented name: its requested packed size (width high, height low).
package app.ui4;

public class ItemEntry {
    public final long size;

    public ItemEntry(long size) { this.size = size; }
}
