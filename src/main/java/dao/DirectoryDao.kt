/*
 * Writes school directory entries into BraveZoEntity and watches that table. insert runs in a
 * writing perform block. observeAll reruns DispatchLambda kind 21 on a connection whenever the
 * table changes, then casts the result to a list of Entry.
 */
package dao

import app.gesture.DispatchLambda
import directory.Entry
import kotlinx.coroutines.flow.Flow
import roomdb.BaseDatabase

/** The school directories (BraveZoEntity); its query is app.gesture.DispatchLambda's case 21, as the Room DAO builds it. */
class DirectoryDao(val database: BaseDatabase) {
    /**
     * INSERT OR REPLACE with the same rdUid overwrites the entry. The URL is stored in its string
     * form.
     */
    suspend fun insert(entry: Entry) = database.perform(false, true) { conn ->
        conn.prepare("INSERT OR REPLACE INTO `BraveZoEntity` (`rdUid`,`rdUrl`,`rdInvitePrefix`) VALUES (?,?,?)").use { s ->
            s.bindLong(1, entry.uid)
            s.bindText(2, entry.rdUrl.toString())
            s.bindText(3, entry.rdInvitePrefix)
            s.step()
        }
    }

    /** All directories, now and again after each change to BraveZoEntity. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<Entry>> = database.observe(arrayOf("BraveZoEntity")) { conn ->
        DispatchLambda(this, 21).invoke(conn) as List<Entry>
    }
}
