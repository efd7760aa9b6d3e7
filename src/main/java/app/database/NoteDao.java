/*
 * Holds the insert adapter that stores each NoteEntity row as the text of its single value column.
 */
package app.database;

/** The DAO whose insert app/dispatch/SwitchLambda case 26 runs on a connection, over the table NoteEntity (see app.database.RowInsertAdapter). */
public final class NoteDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("NoteEntity");
}
