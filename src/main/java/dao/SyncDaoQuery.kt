/*
 * A query block run on a connection. It reads the PullSyncStatusEntity row keyed by key and
 * returns it as a SyncStateEntity, or null when no row exists.
 */
package dao

import androidx.sqlite.SQLiteConnection
import entity.SyncStateEntity
import schooldao.PullSyncStatusDao

/** PullSyncStatusDao's query, as the Room DAO builds it; kind 2 (MultiStepCoroutine kind 5): the sync state of the URL numbered [key], or null. */
class SyncDaoQuery(private val key: Long, private val dao: PullSyncStatusDao, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(conn: SQLiteConnection): Any? =
        conn.prepare("SELECT `pssKey`, `pssUpdatedAt` FROM `PullSyncStatusEntity` WHERE `pssKey` = ?").use { s ->
            s.bindLong(1, key)
            // pssUpdatedAt holds epoch milliseconds; the value is rebuilt as an Instant, then
            // passed through ii.f.
            if (s.step()) SyncStateEntity(s.getLong(0), ii.f(kotlin.time.Instant.fromEpochMilliseconds(s.getLong(1)))) else null
        }
}
