/*
 * Wraps a stored SQL string as a function of a connection; each invoke executes it again on the
 * connection it is given.
 */
package sqlblocks

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/** The DAOs' statement bodies run on a connection; [kind] 24 runs [sql] once, with no arguments. */
class StatementBlock(private val sql: String, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(conn: SQLiteConnection): Any? = conn.execSQL(sql)
}
