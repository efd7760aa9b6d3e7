/*
 * Runs a bulk write on a SQLite connection. Only kind 9 is handled: it inserts each language-map
 * row, with its owner uid, language and value, through one prepared statement.
 */
package blocks

import androidx.sqlite.SQLiteConnection
import entities.LangMapEntity

/** The attribute DAOs' merged bulk writes (PublicationSyncJob's): 9 inserts language maps, each under its owner's uid. */
class BulkBlock(private val kind: Int, private val dao: Any, private val rows: List<*>?) : (SQLiteConnection) -> Any? {
    override fun invoke(conn: SQLiteConnection): Any? {
        // Any other kind fails before the connection is touched.
        if (kind != 9) throw IllegalArgumentException("BulkBlock kind $kind")
        // A null rows list inserts nothing. use closes the statement even if a step throws, and
        // reset lets the statement be bound again for the next row.
        conn.prepare("INSERT INTO LangMapEntity (lmeOwnerUid, lmeLang, lmeValue) VALUES (?,?,?)").use { s ->
            for (row in rows.orEmpty().map { it as LangMapEntity }) {
                s.bindLong(1, row.ownerUid)
                s.bindText(2, row.lang)
                s.bindText(3, row.value)
                s.step()
                s.reset()
            }
        }
        return Unit
    }
}
