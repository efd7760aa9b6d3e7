// Stands in for Room's DBUtil.query under an invented name: runs the statement on the database.
package app.ui3;

public final class CursorHelper {
    public static android.database.Cursor query(app.base.RoomDatabase database, app.base.Statement statement) {
        return database.db.rawQuery(statement.sql, statement.args);
    }
}
