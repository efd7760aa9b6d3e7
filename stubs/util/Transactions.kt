// Room's useWriterConnection under the name app/network/jobs/MultiStepCoroutine kind 21 gives it; hands on to helpers.TransactionRunner.
package util

object Transactions {
    /** Runs [block] (a suspend (Transactor) -> R) on the database's writer connection; its result or the suspend marker. */
    fun inTransaction(db: roomdb.BaseDatabase, block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        helpers.TransactionRunner.runWrite(db, block, completion)
}
