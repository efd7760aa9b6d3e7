// Room's Transactor and its transaction type under their renamed names (i0_2, h0_2), used from Kotlin only; the same as androidx.room's.
package z7

typealias i0_2 = androidx.room.Transactor
typealias h0_2 = androidx.room.Transactor.SQLiteTransactionType
/** PooledConnection: the Transactor is one (usePrepared is its b). */
typealias p_2 = androidx.room.Transactor
/** RoomRawQuery: the SQL and its binding block. */
typealias c0_2 = query.SqlQuery
