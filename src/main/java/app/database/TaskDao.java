/*
 * Holds the insert adapter that stores each TaskEntity row as the text of its single value column.
 */
package app.database;

/** The DAO whose insert app/dispatch/SwitchLambda case 25 runs on a connection, over the table TaskEntity (see app.database.RowInsertAdapter). */
public final class TaskDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("TaskEntity");
}
