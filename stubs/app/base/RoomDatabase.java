// Stands in for Room's RoomDatabase under an invented name, as WorkManager's DAOs query it: an open SQLite database.
package app.base;

public class RoomDatabase {
    public android.database.sqlite.SQLiteDatabase db;

    /** Blocking queries may run on any thread in the stand-in; there is no suspending transaction to guard. */
    public void assertNotSuspendingTransaction() {
    }
}
