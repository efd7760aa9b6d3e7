/*
 * An immutable group of entries; copy$default makes changed copies of it.
 */
package app.data;

/** A group of mapping entries: its uid, name and description, and its entries. */
public final class MappingGroup {
    public final String uid;
    public final String name;
    public final String description;
    public final java.util.List entries;

    public MappingGroup(String uid, String name, String description, java.util.List entries) {
        this.uid = uid;
        this.name = name;
        this.description = description;
        this.entries = entries;
    }

    /** A copy; each set bit of the mask keeps the current value. */
    public static MappingGroup copy$default(MappingGroup g, String uid, String name, String description, java.util.List entries, int mask) {
        // Bits 1, 2, 4 and 8 stand for uid, name, description and entries, in that order; mask 14
        // keeps the last three and takes only the new uid.
        return new MappingGroup((mask & 1) != 0 ? g.uid : uid, (mask & 2) != 0 ? g.name : name, (mask & 4) != 0 ? g.description : description, (mask & 8) != 0 ? g.entries : entries);
    }
}
