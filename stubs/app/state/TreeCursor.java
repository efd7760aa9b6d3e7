// Compose runtime's SlotReader (invented name), a plain stand-in reading a TreeStorage's groups and slots.
package app.state;

public final class TreeCursor {
    private final TreeStorage storage;
    public final int[] bits;
    public final int size;
    public final int end;

    TreeCursor(TreeStorage storage) {
        this.storage = storage;
        this.bits = storage.groups;
        this.size = storage.count;
        this.end = storage.slots.length;
    }

    public boolean hasKey(int group) { return bits[group * 5] != 0; }

    public Object valueAt(int group) { return storage.keys[group]; }

    public Object childAt(int group, int index) { return storage.slots[TreeMath.nodeStart(bits, group) + index]; }

    public void close() { }
}
