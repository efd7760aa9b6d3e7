package app.db.dao;

/** A DAO of DaoCallback's inserts (see InsertDao). */
public class ParentWriter extends InsertDao {
    public ParentWriter(roomdb.BaseDatabase database, androidx.room.EntityInsertAdapter writer) {
        super(database, writer);
    }
}
