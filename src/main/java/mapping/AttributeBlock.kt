/*
 * One function object whose kind selects the statement: either a delete of an owner's language
 * maps or a DAO read of them.
 */
package mapping

import androidx.sqlite.SQLiteConnection
import langdao.LangMapDao

/** The attribute DAOs' merged query blocks: 28 the language maps of an owner row (LangMapDao); in the two-argument form (PublicationSyncJob's) 0 deletes them. */
class AttributeBlock(private val uid: Long, private val dao: Any, private val kind: Int) : (SQLiteConnection) -> Any? {
    /**
     * This form passes Unit as dao, so kind 28 built this way fails the LangMapDao cast.
     */
    constructor(kind: Int, uid: Long) : this(uid, Unit, kind)

    /**
     * Any other kind throws IllegalArgumentException at invoke.
     */
    override fun invoke(conn: SQLiteConnection): Any? = when (kind) {
        0 -> conn.prepare("DELETE FROM LangMapEntity WHERE lmeOwnerUid = ?").use { it.bindLong(1, uid); it.step(); Unit }
        28 -> (dao as LangMapDao).findByOwner(conn, uid)
        else -> throw IllegalArgumentException("AttributeBlock kind $kind")
    }
}
