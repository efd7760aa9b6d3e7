/*
 * Holds the insert adapter that stores each SessionEntity row as the text of its single value
 * column.
 */
package app.database;

/** The DAO whose insert app/dispatch/SwitchLambda case 20 runs on a connection, over the table SessionEntity (see app.database.RowInsertAdapter). */
public final class SessionDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("SessionEntity");
}
