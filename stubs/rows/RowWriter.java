// Compose's alignment lines builder under an invented name, a plain stand-in: keeps each key's value.
package rows;

public class RowWriter {
    public final java.util.HashMap<ColumnKey, Long> values = new java.util.HashMap<>();

    public static void write(RowWriter writer, ColumnKey key, long value) {
        writer.values.put(key, value);
    }
}
