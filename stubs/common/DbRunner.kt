// Room's DBUtil.performSuspending under an invented name (continuation first); hands on to roomdb.BaseDatabase.perform.
package common

import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import roomdb.BaseDatabase

object DbRunner {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun perform(completion: Continuation<*>, block: suspend (SQLiteConnection) -> Any?, db: BaseDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { db.perform(readOnly, inTransaction, block) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
