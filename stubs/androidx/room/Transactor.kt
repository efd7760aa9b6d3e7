// Stand-in for Room's Transactor and useWriterConnection (room-runtime), over roomdb.BaseDatabase's one connection; runInTransaction is withTransaction under another name.
package androidx.room

class Transactor(private val db: roomdb.BaseDatabase) {
    /**
     * Room's enum also has EXCLUSIVE.
     */
    enum class SQLiteTransactionType { DEFERRED, IMMEDIATE }

    /**
     * The type is ignored; Room begins the transaction as DEFERRED or IMMEDIATE according to it.
     */
    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend () -> R): R = db.perform(false, true) { block() }

    /** withTransaction under the name app.jobs.TaskCoroutine's case 12 calls (as app.database.TransactionRunner). */
    /** withTransaction under the name androidx.lifecycle.n0_2 calls: [block] gets this as its receiver; returns the result or the suspend marker. */
    @Suppress("UNCHECKED_CAST")
    fun mutate(type: SQLiteTransactionType, block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        jobs.Coroutines.call(completion) { withTransaction(type) { (block as suspend (Any?) -> Any?)(this) } }

    /** mutate under the name app/network/jobs/MultiStepCoroutine and app/sync/SuspendBlock call it (as z7.i0_2). */
    fun a(type: SQLiteTransactionType, block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = mutate(type, block, completion)

    /** PooledConnection.usePrepared under its renamed name (z7.p_2.b): [block] gets the prepared statement of [sql]. */
    @Suppress("UNCHECKED_CAST")
    fun b(sql: String, block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        jobs.Coroutines.call(completion) { db.perform(true, false) { conn -> conn.prepare(sql).use { (block as (androidx.sqlite.SQLiteStatement) -> Any?)(it) } } }

    suspend fun <R> runInTransaction(type: SQLiteTransactionType, block: suspend () -> R): R = withTransaction(type, block)
}

suspend fun <R> roomdb.BaseDatabase.useWriterConnection(block: suspend (Transactor) -> R): R = useConnection { block(Transactor(this)) }
