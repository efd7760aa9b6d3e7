package app.db.dao;

/** A DAO of DaoCallback's inserts (see InsertDao). */
public class RecordWriter extends InsertDao {
    public RecordWriter(roomdb.BaseDatabase database, androidx.room.EntityInsertAdapter writer) {
        super(database, writer);
    }
}
