/*
 * Holds a single insert adapter, created with the DAO and bound by name to the table
 * DocumentEntity.
 */
package app.storage;

/** The DAO whose insert app/dispatch/SwitchLambda case 10 runs on a connection, over the table DocumentEntity (see app.database.RowInsertAdapter). */
public final class DocumentDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("DocumentEntity");
}
