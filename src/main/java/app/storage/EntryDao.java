/*
 * Holds a single insert adapter, created with the DAO and bound by name to EntryEntity.
 */
package app.storage;

/** The DAO whose insert app/dispatch/SwitchLambda case 5 runs on a connection, over the table EntryEntity (see app.database.RowInsertAdapter). */
public final class EntryDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("EntryEntity");
}
