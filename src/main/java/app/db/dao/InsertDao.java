/*
 * Pairs a database with an insert adapter that is handed in at construction, and keeps both in
 * final fields. Callers use them to run inserts on a connection, and the subclasses add nothing of
 * their own.
 */
package app.db.dao;

import androidx.room.EntityInsertAdapter;
import roomdb.BaseDatabase;

/**
 * A generated DAO whose one query is an insert: DaoCallback's writers (cases 3-6, 10-14, 16, 18) hand
 * their rows to its writer on the connection the database lends. The first commit shows neither
 * their tables nor their rows, so the adapter is handed in by whoever builds the DAO.
 */
public class InsertDao {
    public final BaseDatabase database;
    public final EntityInsertAdapter writer;

    public InsertDao(BaseDatabase database, EntityInsertAdapter writer) {
        this.database = database;
        this.writer = writer;
    }
}
