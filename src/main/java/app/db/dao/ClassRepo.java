/*
 * Writes ClassEntity rows through a replace-on-conflict insert adapter. It also fills a caller's
 * map, keyed by class hash, with the hashes of enrolled persons. The adapter stores status as an
 * ordinal and timestamps as epoch milliseconds, and it binds NULL for the description and the two
 * invite guids when they are absent. attachMap builds an IN list with one placeholder per key and
 * binds the keys. It then appends each joined row's person hash, as decimal text, to the list of
 * its class hash.
 */
package app.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import collection.LongListMap;
import entity.ClassRecord;
import java.util.List;
import roomdb.BaseDatabase;

/** The generated implementation of schooldao.ClassDao: inserts ClassEntity rows (DaoCallback case 1) and loads their relations (cases 0 and 2). */
public class ClassRepo extends schooldao.ClassDao {
    public final EntityInsertAdapter<ClassRecord> writer = new EntityInsertAdapter<ClassRecord>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `ClassEntity` (`cGuid`,`cGuidHash`,`cTitle`,`cStatus`,`cDescription`,`cLastModified`,`cStored`,"
                    + "`cTeacherInviteGuid`,`cStudentInviteGuid`) VALUES (?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement s, ClassRecord c) {
            s.bindText(1, c.getGuid());
            s.bindLong(2, c.getGuidHash());
            s.bindText(3, c.getTitle());
            // Status is stored by its ordinal, so reordering the enum's constants changes what
            // existing rows mean.
            s.bindLong(4, c.getStatus().ordinal());
            bindText(s, 5, c.getDescription());
            s.bindLong(6, c.getLastModified().toEpochMilliseconds());
            s.bindLong(7, c.getStored().toEpochMilliseconds());
            bindText(s, 8, c.getTeacherInviteGuid());
            bindText(s, 9, c.getStudentInviteGuid());
        }
    };

    public ClassRepo(BaseDatabase database) {
        super(database);
    }

    /** Adds to each class hash's list the persons enrolled in that class (EnrollmentEntity, the one table that names a class). */
    public void attachMap(SQLiteConnection conn, LongListMap map) throws Exception {
        // An empty map would need an empty IN list, so it returns before any query is prepared.
        if (map.isEmpty()) return;
        StringBuilder sql = new StringBuilder("SELECT c.cGuidHash, e.ePersonGuidHash FROM EnrollmentEntity e JOIN ClassEntity c ON c.cGuid = e.eClassGuid WHERE c.cGuidHash IN (");
        for (int i = 0; i < map.size(); i++) sql.append(i == 0 ? "?" : ",?");
        SQLiteStatement s = conn.prepare(sql.append(")").toString());
        try {
            int i = 1;
            // The placeholder count comes from size and binding walks keySet, so each key fills
            // one placeholder and a key that is not a Long fails the cast. Every returned class
            // hash is one of these keys, so each result row finds its list. For example, keys 11
            // and 12 bind "IN (?,?)", and a row (12, 40) appends "40" to the list of key 12.
            for (Object key : map.keySet()) s.bindLong(i++, (Long) key);
            while (s.step()) ((List) map.get(s.getLong(0))).add(String.valueOf(s.getLong(1)));
        } finally {
            // Closing in finally releases the statement even when binding or a map lookup throws.
            s.close();
        }
    }

    private static void bindText(SQLiteStatement s, int index, String value) {
        if (value == null) s.bindNull(index);
        else s.bindText(index, value);
    }
}
