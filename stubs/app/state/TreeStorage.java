// Compose runtime's SlotTable (invented name), a plain stand-in: groups as five-int records (key flag, key, parent, size, slots start) and their slots.
package app.state;

public final class TreeStorage {
    public int[] groups = new int[0];
    public Object[] keys = new Object[0];
    public Object[] slots = new Object[0];
    public int count;

    public TreeCursor cursor() { return new TreeCursor(this); }
}
