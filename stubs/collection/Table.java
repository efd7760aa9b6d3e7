// androidx.collection's ScatterSet under an invented name, a plain stand-in: its slots and the control words that mark the full ones (a byte below 128).
package collection;

public class Table {
    public Object[] slots = new Object[0];
    public long[] control = {0x8080808080808080L, 0x8080808080808080L};
}
