package mapping

import androidx.sqlite.SQLiteConnection
import langdao.LangMapDao

/** The attribute DAOs' merged query blocks: 28 the language maps of an owner row (LangMapDao). */
class AttributeBlock(private val uid: Long, private val dao: Any, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(conn: SQLiteConnection): Any? = when (kind) {
        28 -> (dao as LangMapDao).findByOwner(conn, uid)
        else -> throw IllegalArgumentException("AttributeBlock kind $kind")
    }
}
