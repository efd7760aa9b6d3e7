package app.db.dao;

/** A DAO of DaoCallback's inserts (see InsertDao). */
public class InviteWriter extends InsertDao {
    public InviteWriter(roomdb.BaseDatabase database, androidx.room.EntityInsertAdapter writer) {
        super(database, writer);
    }
}
