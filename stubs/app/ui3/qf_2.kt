// Room's DBUtil.performSuspending under a renamed name (d: continuation, block, database, readOnly, inTransaction); hands on to roomdb.BaseDatabase.perform.
package app.ui3

import androidx.sqlite.SQLiteConnection
import roomdb.BaseDatabase
import kotlin.coroutines.Continuation

object qf_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(continuation: Continuation<Any?>, block: (SQLiteConnection) -> Any?, db: BaseDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        (suspend { db.perform(readOnly, inTransaction) { block(it) } } as (Continuation<Any?>) -> Any?)(continuation)
}
