// Room's CoroutinesRoom.createFlow, a plain stand-in: hands on to roomdb.BaseDatabase.observe.
package androidx.room

import androidx.sqlite.SQLiteConnection

/**
 * inTransaction is ignored, whereas Room runs the query inside a transaction when it is set.
 */
object CoroutinesRoom {
    /** Runs [block] now and again after each write to one of [tables]. */
    @JvmStatic
    fun <R> createFlow(db: roomdb.BaseDatabase, inTransaction: Boolean, tables: Array<String>, block: (SQLiteConnection) -> R) =
        db.observe(tables) { block(it) }
}
