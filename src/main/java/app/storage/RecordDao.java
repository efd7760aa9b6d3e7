/*
 * Holds a single insert adapter, created with the DAO and bound by name to RecordEntity.
 */
package app.storage;

/** The DAO whose insert app/dispatch/SwitchLambda case 6 runs on a connection, over the table RecordEntity (see app.database.RowInsertAdapter). */
public final class RecordDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("RecordEntity");
}
