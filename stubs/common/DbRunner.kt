// Room's DBUtil.performSuspending under an invented name (continuation first, a plain block); hands on to roomdb.BaseDatabase.perform.
package common

import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import roomdb.BaseDatabase

object DbRunner {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun perform(completion: Continuation<*>, block: (SQLiteConnection) -> Any?, db: BaseDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { db.perform(readOnly, inTransaction) { block(it) } }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
