package app.db.dao;

/** A DAO of DaoCallback's inserts (see InsertDao). */
public class StudentWriter extends InsertDao {
    public StudentWriter(roomdb.BaseDatabase database, androidx.room.EntityInsertAdapter writer) {
        super(database, writer);
    }
}
