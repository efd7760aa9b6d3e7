/*
 * Only passes the database and the caller's insert adapter to InsertDao; it adds no behaviour.
 */
package app.db.dao;

/** A DAO of DaoCallback's inserts (see InsertDao). */
public class ClassLinkWriter extends InsertDao {
    public ClassLinkWriter(roomdb.BaseDatabase database, androidx.room.EntityInsertAdapter writer) {
        super(database, writer);
    }
}
