// Stand-in for Room's Transactor and useWriterConnection (room-runtime), over roomdb.BaseDatabase's one connection.
package androidx.room

class Transactor(private val db: roomdb.BaseDatabase) {
    enum class SQLiteTransactionType { IMMEDIATE }

    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend () -> R): R = db.perform(false, true) { block() }
}

suspend fun <R> roomdb.BaseDatabase.useWriterConnection(block: suspend (Transactor) -> R): R = useConnection { block(Transactor(this)) }
