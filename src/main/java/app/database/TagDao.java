/*
 * Holds the insert adapter that stores each TagEntity row as the text of its single value column.
 */
package app.database;

/** The DAO whose insert app/dispatch/SwitchLambda case 27 runs on a connection, over the table TagEntity (see app.database.RowInsertAdapter). */
public final class TagDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("TagEntity");
}
