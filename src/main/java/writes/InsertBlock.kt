/*
 * Runs one of two batch inserts on the given connection, chosen by kind. Kind 8 upserts each row
 * through the DAO, and kind 10 reuses one prepared statement for every link.
 */
package writes

import androidx.sqlite.SQLiteConnection
import contentdao.OpdsPublicationDao
import entities.PublicationEntity
import entities.ReadiumLinkEntity

/** The DAOs' merged insert blocks (PublicationSyncJob's): 8 publication rows (OpdsPublicationDao), 10 links, each under its owner's uid. */
class InsertBlock(private val kind: Int, private val dao: Any, private val rows: List<*>?) : (SQLiteConnection) -> Any? {
    override fun invoke(conn: SQLiteConnection): Any? {
        when (kind) {
            // A null rows list inserts nothing.
            8 -> rows.orEmpty().forEach { (dao as OpdsPublicationDao).upsert(conn, it as PublicationEntity) }
            10 -> conn.prepare("INSERT INTO ReadiumLinkEntity (rleOwnerUid, rleHref, rleRel, rleType) VALUES (?,?,?,?)").use { s ->
                for (link in rows.orEmpty().map { it as ReadiumLinkEntity }) {
                    s.bindLong(1, link.ownerUid)
                    s.bindText(2, link.href)
                    link.rel?.let { s.bindText(3, it) } ?: s.bindNull(3)
                    link.type?.let { s.bindText(4, it) } ?: s.bindNull(4)
                    s.step()
                    // reset readies the statement for the next row. All four parameters are bound
                    // again each time, so no value carries over from the previous link.
                    s.reset()
                }
            }
            else -> throw IllegalArgumentException("InsertBlock kind $kind")
        }
        return Unit
    }
}
