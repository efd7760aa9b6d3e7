// Room's Transactor under a renamed name: the connection that a database block runs on (roomdb.BaseDatabase.useConnection).
package b8

typealias k_2 = androidx.sqlite.SQLiteConnection
