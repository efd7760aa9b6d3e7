package app.school.directory

import androidx.sqlite.SQLiteConnection
import app.entities.SchoolEntity
import app.entities.SchoolLangMapEntity
import app.ui3.CursorUtil
import io.ktor.http.Url
import kotlin.time.Instant
import relations.EntryWithLangs
import roomdb.BaseDatabase

/** The schools of the school directories (SchoolDirectoryEntryEntity) with their names (BraveZoEntryLangMapEntity). */
class SchoolDirectoryEntryDao(val database: BaseDatabase) {
    /** Stores each school with its names, replacing what was stored under its uid. */
    suspend fun upsert(entries: List<BraveZoEntryEntities>) = database.perform(false, true) { conn ->
        for (entry in entries) {
            val school = entry.school
            conn.prepare(
                "INSERT OR REPLACE INTO `SchoolDirectoryEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`," +
                    "`reLastModified`,`reStored`) VALUES (?,?,?,?,?,?,?,?)",
            ).use { s ->
                s.bindLong(1, school.reUid)
                s.bindText(2, school.reSelf.toString())
                s.bindText(3, school.reXapi.toString())
                s.bindText(4, school.reOneRoster.toString())
                school.reRespectExt?.let { s.bindText(5, it.toString()) } ?: s.bindNull(5)
                school.reRpId?.let { s.bindText(6, it) } ?: s.bindNull(6)
                s.bindLong(7, school.reLastModified.toEpochMilliseconds())
                s.bindLong(8, school.reStored.toEpochMilliseconds())
                s.step()
            }
            conn.prepare("DELETE FROM BraveZoEntryLangMapEntity WHERE sdelReUid = ?").use { it.bindLong(1, school.reUid); it.step() }
            conn.prepare("INSERT INTO `BraveZoEntryLangMapEntity` (`sdelReUid`,`sdelLang`,`sdelValue`) VALUES (?,?,?)").use { s ->
                for (name in entry.langMapEntities) {
                    name as SchoolLangMapEntity
                    s.bindLong(1, name.sdelReUid)
                    s.bindText(2, name.sdelLang)
                    s.bindText(3, name.sdelValue)
                    s.step()
                    s.reset()
                }
            }
        }
    }

    /** The schools, or those with a name LIKE [query] when it is not null, each with its languages. */
    suspend fun list(query: String?): List<EntryWithLangs> = database.perform(true, false) { conn ->
        conn.prepare(
            "\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT BraveZoEntryLangMapEntity.sdelReUid\n                   FROM BraveZoEntryLangMapEntity\n                  WHERE BraveZoEntryLangMapEntity.sdelValue LIKE ?))\n        ",
        ).use { s ->
            if (query == null) s.bindNull(1) else s.bindText(1, query)
            if (query == null) s.bindNull(2) else s.bindText(2, query)
            val idx = listOf("reUid", "reSelf", "reXapi", "reOneRoster", "reRespectExt", "reRpId", "reLastModified", "reStored")
                .map { CursorUtil.columnIndex(s, it) }
            val languages = HashMap<Long, MutableList<String>>()
            while (s.step()) languages.getOrPut(s.getLong(idx[0])) { ArrayList() }
            s.reset()
            fillLanguages(conn, languages)
            val text = { i: Int -> if (s.isNull(idx[i])) null else s.getText(idx[i]) }
            val result = ArrayList<EntryWithLangs>()
            while (s.step()) {
                val school = SchoolEntity(
                    s.getLong(idx[0]), Url(text(1)!!), Url(text(2)!!), Url(text(3)!!), text(4)?.let { Url(it) }, text(5),
                    Instant.fromEpochMilliseconds(s.getLong(idx[6])), Instant.fromEpochMilliseconds(s.getLong(idx[7])),
                )
                result += EntryWithLangs(school, languages.getValue(school.reUid))
            }
            result
        }
    }

    /** Adds to each school uid's list the languages that its name is given in. */
    fun fillLanguages(conn: SQLiteConnection, map: Map<Long, MutableList<String>>) {
        if (map.isEmpty()) return
        conn.prepare("SELECT sdelReUid, sdelLang FROM BraveZoEntryLangMapEntity WHERE sdelReUid IN " + map.keys.joinToString(",", "(", ")") { "?" }).use { s ->
            map.keys.forEachIndexed { i, key -> s.bindLong(i + 1, key) }
            while (s.step()) map[s.getLong(0)]?.add(s.getText(1))
        }
    }
}
