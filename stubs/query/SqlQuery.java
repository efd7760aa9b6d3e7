// Stands in for Room's RoomRawQuery under an invented name: the SQL and the block that binds its arguments to the statement.
package query;

public final class SqlQuery {
    public final String sql;
    public final kotlin.jvm.functions.Function1 block;

    public SqlQuery(String sql, kotlin.jvm.functions.Function1 block) {
        this.sql = sql;
        this.block = block;
    }
}
