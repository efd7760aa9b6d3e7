// Room's TableInfo.ForeignKeyWithSequence (renamed), a plain stand-in: one row of PRAGMA foreign_key_list.
package g8;

public final class ForeignKeyRow {
    public final String from;
    public final int id;
    public final String to;
    public final int sequence;

    public ForeignKeyRow(String from, int id, String to, int sequence) {
        this.from = from;
        this.id = id;
        this.to = to;
        this.sequence = sequence;
    }
}
