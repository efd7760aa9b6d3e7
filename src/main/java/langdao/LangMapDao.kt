/*
 * Reads and rewrites one owner's language and value rows through prepared statements on a
 * connection the caller supplies.
 */
package langdao

import androidx.sqlite.SQLiteConnection
import entities.LangMapEntity
import roomdb.BaseDatabase

/** The language maps (LangMapEntity): one language's value of an owner row's text. */
open class LangMapDao(val database: BaseDatabase) {
    fun findByOwner(conn: SQLiteConnection, ownerUid: Long): List<LangMapEntity> =
        conn.prepare("SELECT lmeLang, lmeValue FROM LangMapEntity WHERE lmeOwnerUid = ?").use { s ->
            s.bindLong(1, ownerUid)
            // step() returns false after the last row, which ends the sequence. Each entity is
            // built with the queried ownerUid, and an owner with no rows gives an empty list.
            generateSequence { if (s.step()) LangMapEntity(ownerUid, s.getText(0), s.getText(1)) else null }.toList()
        }

    /**
     * The delete runs before the inserts on the same connection. An empty rows list leaves the
     * owner with no maps, and ownerUid is bound for every row rather than any uid the row holds.
     */
    fun replaceAll(conn: SQLiteConnection, ownerUid: Long, rows: List<LangMapEntity>) {
        conn.prepare("DELETE FROM LangMapEntity WHERE lmeOwnerUid = ?").use { it.bindLong(1, ownerUid); it.step() }
        conn.prepare("INSERT INTO LangMapEntity (lmeOwnerUid, lmeLang, lmeValue) VALUES (?,?,?)").use { s ->
            for (row in rows) {
                s.bindLong(1, ownerUid)
                s.bindText(2, row.lang)
                s.bindText(3, row.value)
                s.step()
                // reset() lets the one prepared statement run again for the next row, and all
                // three values are bound afresh on each pass.
                s.reset()
            }
        }
    }
}
