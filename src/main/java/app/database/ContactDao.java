/*
 * Builds its own insert adapter at construction, named after its table, and exposes it as a public
 * final field.
 */
package app.database;

/** The DAO whose insert app/dispatch/SwitchLambda case 23 runs on a connection, over the table ContactEntity (see app.database.RowInsertAdapter). */
public final class ContactDao {
    public final app.database.RowInsertAdapter insertAdapter = new app.database.RowInsertAdapter("ContactEntity");
}
