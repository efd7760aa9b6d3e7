/*
 * Writes and reads directory schools and their per-language names over SQLite connections from
 * database.perform. upsert replaces each school row, deletes its stored names and inserts the new
 * ones through MultiLambda 20 and 21; list reads through MultiLambda 18; names and fillLanguages
 * query the name table directly.
 */
package app.school.directory

import androidx.sqlite.SQLiteConnection
import app.dispatch4.MultiLambda
import app.entities.SchoolEntity
import app.entities.SchoolLangMapEntity
import relations.EntryWithLangs
import roomdb.BaseDatabase

/**
 * The schools of the school directories (SchoolDirectoryEntryEntity) with their names (BraveZoEntryLangMapEntity).
 * Its bodies are app.dispatch4.MultiLambda's cases 18-21, as the Room DAO builds them.
 */
class SchoolDirectoryEntryDao(val database: BaseDatabase) {
    /** The insert adapter that MultiLambda's cases insert through. */
    @JvmField val dao = Inserts()

    class Inserts {
        // Lists recurse item by item; an item of any other type, including null, writes nothing.
        fun insert(conn: SQLiteConnection, item: Any?) {
            // Schools use INSERT OR REPLACE, so a repeated reUid overwrites the row; names use
            // plain INSERT and add to a uid's rows, which is why upsert deletes them first.
            when (item) {
                is List<*> -> item.forEach { insert(conn, it) }
                is SchoolEntity -> conn.prepare(
                    "INSERT OR REPLACE INTO `SchoolDirectoryEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`," +
                        "`reLastModified`,`reStored`) VALUES (?,?,?,?,?,?,?,?)",
                ).use { s ->
                    s.bindLong(1, item.reUid)
                    s.bindText(2, item.reSelf.toString())
                    s.bindText(3, item.reXapi.toString())
                    s.bindText(4, item.reOneRoster.toString())
                    // Null values bind SQL NULL rather than the text that toString would give for
                    // null.
                    item.reRespectExt?.let { s.bindText(5, it.toString()) } ?: s.bindNull(5)
                    item.reRpId?.let { s.bindText(6, it) } ?: s.bindNull(6)
                    // Instants are stored as epoch milliseconds, so finer precision is lost: an
                    // instant 1.5 ms after the epoch is stored as 1.
                    s.bindLong(7, item.reLastModified.toEpochMilliseconds())
                    s.bindLong(8, item.reStored.toEpochMilliseconds())
                    s.step()
                }
                is SchoolLangMapEntity -> conn.prepare("INSERT INTO `BraveZoEntryLangMapEntity` (`sdelReUid`,`sdelLang`,`sdelValue`) VALUES (?,?,?)").use { s ->
                    s.bindLong(1, item.sdelReUid)
                    s.bindText(2, item.sdelLang)
                    s.bindText(3, item.sdelValue)
                    s.step()
                }
            }
        }
    }

    /** Stores each school with its names, replacing what was stored under its uid. */
    suspend fun upsert(entries: List<BraveZoEntryEntities>) = database.perform(false, true) { conn ->
        for (entry in entries) {
            // The order matters: deleting the names after inserting the new ones would wipe the
            // names just written.
            MultiLambda(20, this, entry.school).invoke(conn)
            conn.prepare("DELETE FROM BraveZoEntryLangMapEntity WHERE sdelReUid = ?").use { it.bindLong(1, entry.school.reUid); it.step() }
            MultiLambda(21, this, entry.langMapEntities).invoke(conn)
        }
    }

    /** The schools, or those with a name LIKE [query] when it is not null, each with its languages. */
    @Suppress("UNCHECKED_CAST")
    suspend fun list(query: String?): List<EntryWithLangs> = database.perform(true, false) { conn ->
        MultiLambda(18, query, this).invoke(conn) as List<EntryWithLangs>
    }

    /** The names of the school [reUid] by language (the school search's rows show them). */
    suspend fun names(reUid: Long): Map<String, String> = database.perform(true, false) { conn ->
        conn.prepare("SELECT sdelLang, sdelValue FROM BraveZoEntryLangMapEntity WHERE sdelReUid = ?").use { s ->
            s.bindLong(1, reUid)
            // If a language occurs twice for the school, the later row's value replaces the
            // earlier one in the map.
            buildMap { while (s.step()) put(s.getText(0), s.getText(1)) }
        }
    }

    /** Adds to each school uid's list the languages that its name is given in. */
    fun fillLanguages(conn: SQLiteConnection, map: f1.r_2<MutableList<String>>) {
        val keys = map.map.keys
        if (keys.isEmpty()) return
        // There is one placeholder per key, bound at 1-based indexes in the same key order: three
        // uids give IN (?,?,?), bound at 1, 2 and 3.
        conn.prepare("SELECT sdelReUid, sdelLang FROM BraveZoEntryLangMapEntity WHERE sdelReUid IN " + keys.joinToString(",", "(", ")") { "?" }).use { s ->
            keys.forEachIndexed { i, key -> s.bindLong(i + 1, key) }
            while (s.step()) map.e(s.getLong(0))?.add(s.getText(1))
        }
    }
}
