// Room's useReaderConnection/useWriterConnection under invented names (app.continuations.PublicationRepository's); hands on to roomdb.BaseDatabase.
package helpers

import androidx.room.Transactor
import androidx.room.useWriterConnection
import kotlin.coroutines.Continuation

object TransactionRunner {
    /** Runs [block] (a suspend (Transactor) -> R) on the database's connection; returns its result or the suspend marker. */
    @Suppress("UNCHECKED_CAST")
    fun runRead(db: roomdb.BaseDatabase, block: Any?, completion: Continuation<Any?>): Any? =
        jobs.Coroutines.call(completion) { db.useConnection { (block as suspend (Transactor) -> Any?)(Transactor(db)) } }

    @Suppress("UNCHECKED_CAST")
    fun runWrite(db: roomdb.BaseDatabase, block: Any?, completion: Continuation<Any?>): Any? =
        jobs.Coroutines.call(completion) { db.useWriterConnection { (block as suspend (Transactor) -> Any?)(it) } }
}
