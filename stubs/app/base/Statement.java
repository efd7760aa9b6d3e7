// Stands in for Room's RoomSQLiteQuery under an invented name: SQL with its bound arguments, taken with acquire and given back with release.
package app.base;

public final class Statement {
    public final String sql;
    public final String[] args;

    private Statement(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static Statement acquire(int argCount, String sql) {
        return new Statement(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /**
     * Does nothing here, while Room returns the query to a pool that acquire reuses.
     */
    public void release() {
    }
}
