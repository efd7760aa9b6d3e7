/*
 * Builds a one-column insert for whatever table name it is given. Each entity is bound as its
 * String.valueOf text, so one class serves every DAO over such tables.
 */
package app.database;

/** The insert adapter of the DAOs whose inserts app/dispatch/SwitchLambda runs on a connection: no first-commit line names their entities' columns, so each row is stored whole, as its text, in the DAO's table. */
public final class RowInsertAdapter extends androidx.room.EntityInsertAdapter<Object> {
    private final String table;

    public RowInsertAdapter(String table) { this.table = table; }

    @Override protected String createQuery() { return "INSERT INTO `" + table + "` (`value`) VALUES (?)"; }

    /**
     * String.valueOf turns a null entity into the text "null", not SQL NULL, so the parameter is
     * always bound with text.
     */
    @Override protected void bind(androidx.sqlite.SQLiteStatement statement, Object entity) { statement.bindText(1, String.valueOf(entity)); }
}
