package daos

import androidx.sqlite.SQLiteConnection
import contentdao.OpdsPublicationDao
import contentdao.ReadiumLinkDao

/** The DAOs' merged query blocks, each run on a connection with a row's uid: 12 the publication (OpdsPublicationDao), 18 its links (ReadiumLinkDao). */
class DaoBlock(private val uid: Long, private val dao: Any, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(conn: SQLiteConnection): Any? = when (kind) {
        12 -> (dao as OpdsPublicationDao).findByUid(conn, uid)
        18 -> (dao as ReadiumLinkDao).findByOwner(conn, uid)
        else -> throw IllegalArgumentException("DaoBlock kind $kind")
    }
}
