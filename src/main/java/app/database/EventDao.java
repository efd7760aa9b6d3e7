/*
 * Each instance creates one RowInsertAdapter for its table when it is built, and the field cannot
 * be reassigned.
 */
package app.database;

/** The DAO whose insert app/dispatch/SwitchLambda case 21 runs on a connection, over the table EventEntity (see app.database.RowInsertAdapter). */
public final class EventDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("EventEntity");
}
