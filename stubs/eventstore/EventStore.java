// datatransport's SQLiteEventStore under an invented name: its database, a cursor read and closed, its guard s (work in one transaction) and cleanUp.
package eventstore;

public class EventStore {
    private final SchemaHelper schema;

    public EventStore(clock.WallClock wallClock, clock.UptimeClock uptimeClock, StoreConfig config, SchemaHelper schema) { this.schema = schema; }

    public android.database.sqlite.SQLiteDatabase getDatabase() { return schema.getWritableDatabase(); }

    /** Runs work in one transaction; a locked database is an xa.a_2. */
    public Object s(sync.GuardedWork work) {
        android.database.sqlite.SQLiteDatabase db;
        try {
            db = getDatabase();
            db.beginTransaction();
        } catch (android.database.sqlite.SQLiteDatabaseLockedException e) {
            throw new xa.a_2("Timed out while trying to acquire the lock.", e);
        }
        try {
            Object result = work.execute();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Deletes expired events; the events table keeps no times, so none expire. */
    public int cleanUp() { return 0; }

    public static Object readCursor(android.database.Cursor cursor, kotlin.jvm.functions.Function1<android.database.Cursor, Object> reader) {
        try {
            return reader.invoke(cursor);
        } finally {
            cursor.close();
        }
    }
}
