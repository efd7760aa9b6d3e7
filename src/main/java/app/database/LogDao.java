/*
 * Holds a single insert adapter, created with the table's name when the DAO is made.
 */
package app.database;

/** The DAO whose insert app/dispatch/SwitchLambda case 28 runs on a connection, over the table LogEntity (see app.database.RowInsertAdapter). */
public final class LogDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("LogEntity");
}
