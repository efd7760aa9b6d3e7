// datatransport's SQLiteEventStore under an invented name: its database, and a cursor read and closed.
package eventstore;

public class EventStore {
    private final SchemaHelper schema;

    public EventStore(clock.WallClock wallClock, clock.UptimeClock uptimeClock, StoreConfig config, SchemaHelper schema) { this.schema = schema; }

    public android.database.sqlite.SQLiteDatabase getDatabase() { return schema.getWritableDatabase(); }

    public static Object readCursor(android.database.Cursor cursor, kotlin.jvm.functions.Function1<android.database.Cursor, Object> reader) {
        try {
            return reader.invoke(cursor);
        } finally {
            cursor.close();
        }
    }
}
