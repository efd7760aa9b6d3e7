/*
 * Holds a single insert adapter, created with the DAO and bound by name to ItemEntity.
 */
package app.storage;

/** The DAO whose insert app/dispatch/SwitchLambda case 7 runs on a connection, over the table ItemEntity (see app.database.RowInsertAdapter). */
public final class ItemDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("ItemEntity");
}
