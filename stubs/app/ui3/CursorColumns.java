// Room's SQLiteStatementUtil.columnIndexOf (renamed): a column's index by name (or quoted name), -1 when absent.
package app.ui3;

public final class CursorColumns {
    public static int findColumnIndexLoose(androidx.sqlite.SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) return i;
        }
        return -1;
    }
}
