/*
 * Query blocks, chosen by kind, that run on a connection for one row's uid. Kinds 12 and 18 cast
 * the DAO passed in, so it must be an OpdsPublicationDao or a ReadiumLinkDao respectively. The
 * two-argument constructor stores Unit as the DAO, so only kinds 9, 13 and 15, which issue their
 * own SQL, work with it. Any other kind throws IllegalArgumentException.
 */
package daos

import androidx.sqlite.SQLiteConnection
import contentdao.OpdsPublicationDao
import contentdao.ReadiumLinkDao

/** The DAOs' merged query blocks, each run on a connection with a row's uid: 12 the publication (OpdsPublicationDao), 18 its links (ReadiumLinkDao); in the two-argument form (PublicationSyncJob's) 9 the stored publication's uid (0 when none), 13 deletes the publication, 15 its links. */
class DaoBlock(private val uid: Long, private val dao: Any, private val kind: Int) : (SQLiteConnection) -> Any? {
    constructor(kind: Int, uid: Long) : this(uid, Unit, kind)

    override fun invoke(conn: SQLiteConnection): Any? = when (kind) {
        9 -> conn.prepare("SELECT opeUid FROM OpdsPublicationEntity WHERE opeUid = ?").use { s -> s.bindLong(1, uid); if (s.step()) s.getLong(0) else 0L }
        12 -> (dao as OpdsPublicationDao).findByUid(conn, uid)
        13 -> delete(conn, "DELETE FROM OpdsPublicationEntity WHERE opeUid = ?")
        15 -> delete(conn, "DELETE FROM ReadiumLinkEntity WHERE rleOwnerUid = ?")
        18 -> (dao as ReadiumLinkDao).findByOwner(conn, uid)
        else -> throw IllegalArgumentException("DaoBlock kind $kind")
    }

    private fun delete(conn: SQLiteConnection, sql: String) {
        conn.prepare(sql).use { it.bindLong(1, uid); it.step() }
    }
}
