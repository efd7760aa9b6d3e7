package app.db.dao;

/** A DAO of DaoCallback's inserts (see InsertDao). */
public class SessionWriter extends InsertDao {
    public SessionWriter(roomdb.BaseDatabase database, androidx.room.EntityInsertAdapter writer) {
        super(database, writer);
    }
}
