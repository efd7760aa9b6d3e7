// Room's TableInfo.Index (renamed), a plain stand-in: an index's name, uniqueness, columns and their orders.
package g8;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final java.util.List<String> columns;
    public final java.util.List<String> orders;

    public IndexInfo(String name, boolean unique, java.util.List<String> columns, java.util.List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
