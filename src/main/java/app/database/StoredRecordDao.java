/*
 * Holds the insert adapter that stores each StoredRecordEntity row as the text of its single value
 * column.
 */
package app.database;

/** The DAO whose insert app/dispatch/SwitchLambda case 19 runs on a connection, over the table StoredRecordEntity (see app.database.RowInsertAdapter). */
public final class StoredRecordDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("StoredRecordEntity");
}
