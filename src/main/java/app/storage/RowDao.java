/*
 * Holds a single insert adapter, created with the DAO and bound by name to RowEntity.
 */
package app.storage;

/** The DAO whose insert app/dispatch/SwitchLambda case 9 runs on a connection, over the table RowEntity (see app.database.RowInsertAdapter). */
public final class RowDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("RowEntity");
}
