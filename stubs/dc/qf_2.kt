// Room's DBUtil.performBlocking under a renamed name; hands on to roomdb.BaseDatabase.performBlocking.
package dc

import androidx.sqlite.SQLiteConnection
import roomdb.BaseDatabase

object qf_2 {
    @JvmStatic
    fun <R> d(block: (SQLiteConnection) -> R, db: BaseDatabase, readOnly: Boolean, inTransaction: Boolean): R =
        db.performBlocking(readOnly, inTransaction, block)
}
