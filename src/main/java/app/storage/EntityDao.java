/*
 * Holds a single insert adapter, created with the DAO and bound by name to EntityEntity.
 */
package app.storage;

/** The DAO whose insert app/dispatch/SwitchLambda case 8 runs on a connection, over the table EntityEntity (see app.database.RowInsertAdapter). */
public final class EntityDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("EntityEntity");
}
