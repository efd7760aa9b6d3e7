// datatransport's SchemaManager under an invented name: the events database with its two tables.
package eventstore;

public class SchemaHelper extends android.database.sqlite.SQLiteOpenHelper {
    public SchemaHelper(android.content.Context context, String name) { super(context, name, null, 1); }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL)");
    }

    /**
     * Does nothing on upgrade, whereas datatransport's SchemaManager runs its migrations.
     */
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
