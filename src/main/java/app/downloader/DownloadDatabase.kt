/*
 * Defines the download job database and its one dao. DownloadJob has a row per job with its URL
 * and a DownloadStatus ordinal. DownloadJobItem has a row per entry, tied to its job by djiJobUid,
 * with a done flag and a byte count. ContentDownloaderImpl writes through the dao, and findState
 * reads a job's progress.
 */
package app.downloader

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.download.DownloadState
import app.download.DownloadStatus
import dbopen.OpenHelper
import roomdb.BaseDatabase
import roomdb.Preferences

/** The download job tables: a job (DownloadJob) per manifest, keyed by its URL's hash, and its items (DownloadJobItem), the entries it fetches. */
class DownloadDatabase : BaseDatabase() {
    /**
     * Built on first use and then reused, so downloadJobDao always returns the same instance.
     */
    private val dao by lazy { DownloadJobDao(this) }

    fun downloadJobDao() = dao

    override fun createOpenDelegate() = object : OpenHelper(1) {
        override fun createAllTables(connection: SQLiteConnection) {
            // Because of IF NOT EXISTS, creation can run on a file that already has the tables
            // without touching their rows.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER PRIMARY KEY NOT NULL, `djUrl` TEXT NOT NULL, `djStatus` INTEGER NOT NULL)")
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djiJobUid` INTEGER NOT NULL, " +
                    "`djiUrl` TEXT NOT NULL, `djiDone` INTEGER NOT NULL, `djiBytes` INTEGER NOT NULL)",
            )
        }
    }

    override fun createInvalidationTracker() = Preferences(this, emptyMap<Any, Any>(), emptyMap<Any, Any>(), "DownloadJob", "DownloadJobItem")

    override fun getAutoMigrations(autoMigrationSpecs: LinkedHashMap<*, *>) = emptyList<Any>()

    override fun getRequiredAutoMigrationSpecs() = emptySet<Any>()

    override fun getRequiredTypeConverterClasses() = LinkedHashMap<Any, Any>()
}

/** The download jobs and their items. */
class DownloadJobDao(val db: BaseDatabase) {
    /** Starts the job [uid] again with the entries [urls], each not yet fetched; gives the items' uids. */
    suspend fun startJob(uid: Long, url: String, urls: List<String>): List<Long> = db.perform(false, true) { conn ->
        conn.prepare("INSERT OR REPLACE INTO DownloadJob (djUid, djUrl, djStatus) VALUES (?, ?, ?)").use {
            // INSERT OR REPLACE puts an existing job with this uid back to IN_PROGRESS with the
            // new URL.
            it.bindLong(1, uid); it.bindText(2, url); it.bindLong(3, DownloadStatus.IN_PROGRESS.ordinal.toLong()); it.step()
        }
        // Old items are deleted first, so a restart never mixes runs; an empty urls list leaves
        // the job with no items.
        conn.prepare("DELETE FROM DownloadJobItem WHERE djiJobUid = ?").use { it.bindLong(1, uid); it.step() }
        urls.map { itemUrl ->
            conn.prepare("INSERT INTO DownloadJobItem (djiJobUid, djiUrl, djiDone, djiBytes) VALUES (?, ?, 0, 0)").use {
                it.bindLong(1, uid); it.bindText(2, itemUrl); it.step()
            }
            // last_insert_rowid on this connection gives the row just inserted, so the returned
            // list holds the new uids in urls order.
            conn.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
        }
    }

    /**
     * Sets the done flag and byte count; an unknown item uid matches no row and changes nothing.
     */
    suspend fun setItemDone(itemUid: Long, bytes: Long) = db.perform(false, false) { conn ->
        conn.prepare("UPDATE DownloadJobItem SET djiDone = 1, djiBytes = ? WHERE djiUid = ?").use { it.bindLong(1, bytes); it.bindLong(2, itemUid); it.step() }
    }

    /**
     * An unknown job uid matches no row and changes nothing.
     */
    suspend fun setStatus(uid: Long, status: DownloadStatus) = db.perform(false, false) { conn ->
        conn.prepare("UPDATE DownloadJob SET djStatus = ? WHERE djUid = ?").use { it.bindLong(1, status.ordinal.toLong()); it.bindLong(2, uid); it.step() }
    }

    /** The job's status with its items fetched and in all, or null when there is no job. */
    fun findState(conn: SQLiteConnection, uid: Long): DownloadState? = conn.prepare(
        "SELECT djStatus, (SELECT COUNT(*) FROM DownloadJobItem WHERE djiJobUid = djUid AND djiDone = 1), " +
            "(SELECT COUNT(*) FROM DownloadJobItem WHERE djiJobUid = djUid) FROM DownloadJob WHERE djUid = ?",
    ).use { s ->
        s.bindLong(1, uid)
        // No job row gives null. For example, a job with 3 items, 2 of them done, gives itemsDone
        // 2 and itemsTotal 3. A stored ordinal beyond the enum throws IndexOutOfBoundsException.
        if (s.step()) DownloadState(DownloadStatus.entries[s.getLong(0).toInt()], s.getLong(1).toInt(), s.getLong(2).toInt()) else null
    }
}
