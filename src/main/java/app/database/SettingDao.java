/*
 * Holds the insert adapter that stores each SettingEntity row as the text of its single value
 * column.
 */
package app.database;

/** The DAO whose insert app/dispatch/SwitchLambda case 24 runs on a connection, over the table SettingEntity (see app.database.RowInsertAdapter). */
public final class SettingDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("SettingEntity");
}
