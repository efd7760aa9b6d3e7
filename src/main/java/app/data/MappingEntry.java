/*
 * An immutable entry; copy$default builds a changed copy and always keeps the id.
 */
package app.data;

/** A mapping's entry: its id, key, label, type, values (null when it takes none) and note. */
public final class MappingEntry {
    public final int id;
    public final String key;
    public final String label;
    public final String type;
    public final java.util.List values;
    public final String note;

    public MappingEntry(int id, String key, String label, String type, java.util.List values, String note) {
        this.id = id;
        this.key = key;
        this.label = label;
        this.type = type;
        this.values = values;
        this.note = note;
    }

    /** A copy with the fields after id; each set bit of the mask keeps the current value. */
    public static MappingEntry copy$default(MappingEntry e, String key, String label, String type, String note, java.util.List values, int mask) {
        // The bits map as key 1, label 2, type 4, note 8 and values 16, which is not the argument
        // order. For example, mask 23 keeps the key, label, type and values and takes only the new
        // note.
        return new MappingEntry(e.id, (mask & 1) != 0 ? e.key : key, (mask & 2) != 0 ? e.label : label, (mask & 4) != 0 ? e.type : type,
                (mask & 16) != 0 ? e.values : values, (mask & 8) != 0 ? e.note : note);
    }
}
