/*
 * DAOs over the content and password tables, each keeping the BaseDatabase it was built with.
 * OpdsPublicationDao and ReadiumLinkDao work on a connection the caller passes, so they run in
 * whatever transaction the caller holds, as DaoBlock does. PersonPasswordDao opens its own perform
 * blocks instead. Each statement is prepared, bound by 1-based index, stepped, and closed by use.
 */
package contentdao

import androidx.sqlite.SQLiteConnection
import entities.PublicationEntity
import entities.ReadiumLinkEntity
import roomdb.BaseDatabase

// A DAO that no caller queries yet only holds its database.
open class OpdsFacetDao(val database: BaseDatabase)
open class OpdsGroupDao(val database: BaseDatabase)
/** The publications (OpdsPublicationEntity), each keyed by the number of its url. */
open class OpdsPublicationDao(val database: BaseDatabase) {
    /**
     * Returns null when step finds no row. opeIndex comes back as a Long and is narrowed to Int.
     */
    fun findByUid(conn: SQLiteConnection, uid: Long): PublicationEntity? =
        conn.prepare("SELECT opeUid, opeUrl, opeFeedUid, opeGroupUid, opeIndex FROM OpdsPublicationEntity WHERE opeUid = ?").use { s ->
            s.bindLong(1, uid)
            if (s.step()) PublicationEntity(s.getLong(0), s.getText(1), s.getLong(2), s.getLong(3), s.getLong(4).toInt()) else null
        }

    /**
     * INSERT OR REPLACE works on the primary key opeUid, so upserting uid 7 twice leaves one row
     * holding the second call's values.
     */
    fun upsert(conn: SQLiteConnection, e: PublicationEntity) =
        conn.prepare("INSERT OR REPLACE INTO OpdsPublicationEntity (opeUid, opeUrl, opeFeedUid, opeGroupUid, opeIndex) VALUES (?,?,?,?,?)").use { s ->
            s.bindLong(1, e.uid)
            s.bindText(2, e.url)
            s.bindLong(3, e.feedUid)
            s.bindLong(4, e.groupUid)
            s.bindLong(5, e.index.toLong())
            s.step()
        }
}
/** The persons' password hashes (PersonPasswordEntity), one a person: writing one again replaces it (app.username.PasswordSaver writes them, the sign-in reads them). */
open class PersonPasswordDao(val database: BaseDatabase) {
    /**
     * personGuid is the table's primary key, so at most one row matches, and null means no hash is
     * stored.
     */
    suspend operator fun get(personGuid: String): app.data.PasswordHash? = database.perform(true, false) { conn ->
        conn.prepare("SELECT ppCreatedAt, ppModifiedAt, ppAlgorithm, ppHash, ppSalt, ppIterations, ppKeyLength FROM PersonPasswordEntity WHERE ppPersonGuid = ?").use { s ->
            s.bindText(1, personGuid)
            // Reads column i as epoch milliseconds. It is called only after step has landed on a
            // row.
            val at = { i: Int -> ii.f(kotlin.time.Instant.fromEpochMilliseconds(s.getLong(i))) }
            if (s.step()) app.data.PasswordHash(personGuid, at(0), at(1), s.getText(2), s.getText(3), s.getText(4), s.getLong(5).toInt(), s.getLong(6).toInt()) else null
        }
    }

    /**
     * One prepared statement serves the whole list: each pass binds all eight parameters, steps,
     * then resets. An empty list writes nothing, and a personGuid repeated in the list keeps its
     * last entry.
     */
    suspend fun upsert(list: List<app.data.PasswordHash>) = database.perform(false, true) { conn ->
        conn.prepare("INSERT OR REPLACE INTO PersonPasswordEntity (ppPersonGuid, ppCreatedAt, ppModifiedAt, ppAlgorithm, ppHash, ppSalt, ppIterations, ppKeyLength) VALUES (?,?,?,?,?,?,?,?)").use { s ->
            for (h in list) {
                s.bindText(1, h.personGuid)
                s.bindLong(2, h.createdAt.c())
                s.bindLong(3, h.modifiedAt.c())
                s.bindText(4, h.algorithm)
                s.bindText(5, h.hash)
                s.bindText(6, h.salt)
                s.bindLong(7, h.iterations.toLong())
                s.bindLong(8, h.keyLength.toLong())
                s.step()
                s.reset()
            }
        }
    }
}
/** The links of publications (ReadiumLinkEntity), by their owner's uid. */
open class ReadiumLinkDao(val database: BaseDatabase) {
    /**
     * Links come back in rleUid order, which is their insertion order. An owner with no rows gives
     * an empty list.
     */
    fun findByOwner(conn: SQLiteConnection, ownerUid: Long): List<ReadiumLinkEntity> =
        conn.prepare("SELECT rleHref, rleRel, rleType FROM ReadiumLinkEntity WHERE rleOwnerUid = ? ORDER BY rleUid").use { s ->
            s.bindLong(1, ownerUid)
            // The sequence ends at the first null, which the block returns once step runs out of
            // rows. toList drains it before use closes the statement.
            generateSequence {
                if (s.step()) ReadiumLinkEntity(ownerUid, s.getText(0), if (s.isNull(1)) null else s.getText(1), if (s.isNull(2)) null else s.getText(2)) else null
            }.toList()
        }

    /**
     * Deletes the owner's old links before inserting, so calling it twice does not double them.
     * Every row gets the ownerUid argument.
     */
    fun replaceAll(conn: SQLiteConnection, ownerUid: Long, links: List<ReadiumLinkEntity>) {
        conn.prepare("DELETE FROM ReadiumLinkEntity WHERE rleOwnerUid = ?").use { it.bindLong(1, ownerUid); it.step() }
        conn.prepare("INSERT INTO ReadiumLinkEntity (rleOwnerUid, rleHref, rleRel, rleType) VALUES (?,?,?,?)").use { s ->
            for (link in links) {
                s.bindLong(1, ownerUid)
                s.bindText(2, link.href)
                // A null rel or type must be bound explicitly, because reset keeps the previous
                // link's bindings.
                link.rel?.let { s.bindText(3, it) } ?: s.bindNull(3)
                link.type?.let { s.bindText(4, it) } ?: s.bindNull(4)
                s.step()
                s.reset()
            }
        }
    }
}
open class ReadiumSubjectDao(val database: BaseDatabase)
