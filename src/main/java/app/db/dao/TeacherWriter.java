package app.db.dao;

/** A DAO of DaoCallback's inserts (see InsertDao). */
public class TeacherWriter extends InsertDao {
    public TeacherWriter(roomdb.BaseDatabase database, androidx.room.EntityInsertAdapter writer) {
        super(database, writer);
    }
}
