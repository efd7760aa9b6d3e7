// Room's Transactor and its transaction type under invented names (androidx.lifecycle.n0_2's); hands on to androidx.room.Transactor.
package mutation

typealias Mutator = androidx.room.Transactor

typealias Priority = androidx.room.Transactor.SQLiteTransactionType
