// androidx.collection's ScatterSet under an invented name, a plain stand-in: its slots and the control words that mark the full ones (a byte below 128).
package collection;

public class Table {
    public Object[] slots = new Object[0];
    public long[] control = new long[0];
}
