/*
 * Splits one kind of queued data into a keyed reader and a writer, each a single-method interface
 * that a lambda can implement.
 */
package app.localsync

/** Where queued data of one kind is read locally and written on. */
interface LocalSyncSource {
    fun reader(): Reader

    fun writer(): Writer

    fun interface Reader {
        /** The items found for [keys]; keys with no local data are left out. */
        suspend fun readAll(keys: List<String>): List<Any>
    }

    fun interface Writer {
        suspend fun writeAll(items: List<Any>)
    }
}
