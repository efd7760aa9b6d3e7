package app.db.dao;

/** A DAO of DaoCallback's inserts (see InsertDao). */
public class GroupWriter extends InsertDao {
    public GroupWriter(roomdb.BaseDatabase database, androidx.room.EntityInsertAdapter writer) {
        super(database, writer);
    }
}
