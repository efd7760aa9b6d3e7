package app.db.dao;

/** A DAO of DaoCallback's inserts (see InsertDao). */
public class ListWriter extends InsertDao {
    public ListWriter(roomdb.BaseDatabase database, androidx.room.EntityInsertAdapter writer) {
        super(database, writer);
    }
}
