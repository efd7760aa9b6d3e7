package dao

import app.ui3.CursorUtil
import directory.Entry
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import roomdb.BaseDatabase

/** The school directories (BraveZoEntity). */
class DirectoryDao(val database: BaseDatabase) {
    suspend fun insert(entry: Entry) = database.perform(false, true) { conn ->
        conn.prepare("INSERT OR REPLACE INTO `BraveZoEntity` (`rdUid`,`rdUrl`,`rdInvitePrefix`) VALUES (?,?,?)").use { s ->
            s.bindLong(1, entry.uid)
            s.bindText(2, entry.rdUrl.toString())
            s.bindText(3, entry.rdInvitePrefix)
            s.step()
        }
    }

    /** All directories, now and again after each change to BraveZoEntity. */
    fun observeAll(): Flow<List<Entry>> = database.observe(arrayOf("BraveZoEntity")) { conn ->
        conn.prepare("\n            SELECT * FROM BraveZoEntity\n        ").use { s ->
            val uid = CursorUtil.columnIndex(s, "rdUid")
            val url = CursorUtil.columnIndex(s, "rdUrl")
            val prefix = CursorUtil.columnIndex(s, "rdInvitePrefix")
            ArrayList<Entry>().apply { while (s.step()) add(Entry(s.getLong(uid), Url(s.getText(url)), s.getText(prefix))) }
        }
    }
}
