// Stand-in for Room's Transactor and useWriterConnection (room-runtime), over roomdb.BaseDatabase's one connection; runInTransaction is withTransaction under another name.
package androidx.room

class Transactor(private val db: roomdb.BaseDatabase) {
    enum class SQLiteTransactionType { IMMEDIATE }

    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend () -> R): R = db.perform(false, true) { block() }

    /** withTransaction under the name app.jobs.TaskCoroutine's case 12 calls (as app.database.TransactionRunner). */
    suspend fun <R> runInTransaction(type: SQLiteTransactionType, block: suspend () -> R): R = withTransaction(type, block)
}

suspend fun <R> roomdb.BaseDatabase.useWriterConnection(block: suspend (Transactor) -> R): R = useConnection { block(Transactor(this)) }
