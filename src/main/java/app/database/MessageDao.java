/*
 * Its one member is a final insert adapter, built with the table's name when the DAO is
 * constructed.
 */
package app.database;

/** The DAO whose insert app/dispatch/SwitchLambda case 22 runs on a connection, over the table MessageEntity (see app.database.RowInsertAdapter). */
public final class MessageDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("MessageEntity");
}
