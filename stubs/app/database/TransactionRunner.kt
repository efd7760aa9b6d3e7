// Room's Transactor and its transaction type under the names app.jobs.TaskCoroutine casts to; hands on to androidx.room.Transactor.
package app.database

typealias TransactionRunner = androidx.room.Transactor
typealias TransactionMode = androidx.room.Transactor.SQLiteTransactionType
