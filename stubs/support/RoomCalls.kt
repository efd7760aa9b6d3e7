// Room's performSuspending and createFlow (room-runtime's DBUtil) under invented names; hand on to roomdb.BaseDatabase.
package support

import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation

object DatabaseCalls {
    /** Runs [block] on [db]'s connection; returns its result or the suspend marker. */
    fun perform(completion: Continuation<Any?>, block: (SQLiteConnection) -> Any?, db: roomdb.BaseDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        jobs.Coroutines.call(completion) { db.perform(readOnly, inTransaction) { block(it) } }
}

/**
 * Ignores inTransaction; Room's createFlow honours it for each run.
 */
object QueryFlows {
    /** Runs [block] now and again after each write to one of [tables]. */
    fun <R> create(db: roomdb.BaseDatabase, inTransaction: Boolean, tables: Array<String>, block: (SQLiteConnection) -> R) =
        db.observe(tables) { block(it) }
}
