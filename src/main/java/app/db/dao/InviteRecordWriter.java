/*
 * Supplies the insert adapter that writes a ClassInviteRecord's guid, class guid, code and role as
 * four text columns of InviteEntity. It passes the database on to the InviteDao base.
 */
package app.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import entity.ClassInviteRecord;
import roomdb.BaseDatabase;

/** The generated implementation of schooldao.InviteDao: inserts a class's invite codes into InviteEntity (DaoCallback case 15). */
public class InviteRecordWriter extends schooldao.InviteDao {
    public final EntityInsertAdapter<ClassInviteRecord> writer = new EntityInsertAdapter<ClassInviteRecord>() {
        @Override
        protected String createQuery() {
            // This is a plain INSERT, unlike the class and person adapters, so a row that breaks a
            // uniqueness constraint makes SQLite abort the statement instead of replacing the old
            // row.
            return "INSERT INTO `InviteEntity` (`iGuid`,`iClassGuid`,`iCode`,`iRole`) VALUES (?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement s, ClassInviteRecord invite) {
            s.bindText(1, invite.getGuid());
            s.bindText(2, invite.getClassGuid());
            s.bindText(3, invite.getCode());
            s.bindText(4, invite.getRole());
        }
    };

    public InviteRecordWriter(BaseDatabase database) {
        super(database);
    }
}
