/*
 * Syncs server items into four SQLite tables. Each syncer hands its batch and itself to
 * ItemFilterCoroutine, which keepNewer runs inside one writer transaction. The DAOs read a row's
 * stored updatedAt and write rows with raw prepared SQL; the extension functions at the end build
 * a new DAO on each call. ItemRowDao serves three tables that share the columns rowId, id,
 * updatedAt and syncedAt. OwnedItemDao keys its table by account row id and item key.
 */
package app.media

import accounts.AuthenticatedUser
import androidx.room.Transactor
import androidx.room.useWriterConnection
import app.model.ItemRow
import app.model.OwnedItemRow
import app.model.RemoteItem
import app.model.RemoteOwnedItem
import app.model.RemoteStampedItem
import app.model.RemoteTimedItem
import app.model.toEntity
import app.uid.UidNumberMapper
import kotlinx.datetime.Instant
import roomdb.BaseDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/** Writes the server's items that are newer than the stored copies ([ItemFilterCoroutine]) in one IMMEDIATE transaction. */
private suspend fun RespectSchoolDatabase.keepNewer(block: ItemFilterCoroutine) {
    // IMMEDIATE makes SQLite take the write lock when the transaction begins, so no other writer
    // can change a row between the block's read of its updatedAt and its write; if the block
    // throws, the whole batch rolls back.
    useWriterConnection { transactor -> transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) { block(transactor) } }
}

class ItemSyncer(val database: RespectSchoolDatabase, val idMapper: UidNumberMapper) {
    suspend fun sync(items: List<RemoteItem>) = database.keepNewer(ItemFilterCoroutine(items, this))

    /**
     * Writes one item straight through upsertAll with no updatedAt comparison and no surrounding
     * transaction, so it replaces any conflicting stored row.
     */
    suspend fun syncItem(item: RemoteItem) = database.itemDao().upsertAll(listOf(item.toEntity(idMapper)))
}

/** The signed-in [account]'s items, by key. */
class OwnedItemSyncer(val database: RespectSchoolDatabase, val idMapper: UidNumberMapper, val account: AuthenticatedUser) {
    suspend fun sync(items: List<RemoteOwnedItem>) = database.keepNewer(ItemFilterCoroutine(items, this, 1))
}

/** Items stored with the time of the sync. */
class StampedItemSyncer(val database: RespectSchoolDatabase, val idMapper: UidNumberMapper) {
    suspend fun sync(items: List<RemoteStampedItem>) = database.keepNewer(ItemFilterCoroutine(items, this, 2))
}

/** Items stored with the time at which the server gave them ([syncedAt]). */
class TimedItemSyncer(val database: RespectSchoolDatabase, val idMapper: UidNumberMapper) {
    suspend fun sync(items: List<RemoteTimedItem>, syncedAt: Instant) = database.keepNewer(ItemFilterCoroutine(items, this, syncedAt))
}

/** The stored items of [table] (ItemEntity, StampedItemEntity, TimedItemEntity), by row id. */
class ItemRowDao(val database: BaseDatabase, private val table: String) {
    /**
     * Null means no row has that row id; only the first matching row is read.
     */
    suspend fun getUpdatedAt(rowId: Long): Long? = database.perform(true, false) { conn ->
        conn.prepare("SELECT updatedAt FROM $table WHERE rowId = ?").use { s -> s.bindLong(1, rowId); if (s.step()) s.getLong(0) else null }
    }

    /**
     * One statement is prepared and rebound for each row; an empty list writes nothing.
     */
    suspend fun upsertAll(rows: List<ItemRow>) = database.perform(false, true) { conn ->
        conn.prepare("INSERT OR REPLACE INTO $table (rowId, id, updatedAt, syncedAt) VALUES (?, ?, ?, ?)").use { s ->
            for (row in rows) {
                s.bindLong(1, row.rowId)
                s.bindText(2, row.id)
                s.bindLong(3, row.updatedAt)
                // A null syncedAt is stored as SQL NULL, as it always is for rows that come from
                // RemoteItem.
                row.syncedAt?.let { s.bindLong(4, it) } ?: s.bindNull(4)
                s.step()
                // reset lets the same statement step again with the next row's bindings.
                s.reset()
            }
        }
    }
}

/** The stored owned items (OwnedItemEntity), by account and key. */
class OwnedItemDao(val database: BaseDatabase) {
    suspend fun getUpdatedAt(accountRowId: Long, key: String): Long? = database.perform(true, false) { conn ->
        conn.prepare("SELECT updatedAt FROM OwnedItemEntity WHERE accountRowId = ? AND itemKey = ?").use { s ->
            s.bindLong(1, accountRowId)
            s.bindText(2, key)
            if (s.step()) s.getLong(0) else null
        }
    }

    suspend fun upsertAll(rows: List<OwnedItemRow>) = database.perform(false, true) { conn ->
        conn.prepare("INSERT OR REPLACE INTO OwnedItemEntity (accountRowId, itemKey, updatedAt, syncedAt) VALUES (?, ?, ?, ?)").use { s ->
            for (row in rows) {
                s.bindLong(1, row.accountRowId)
                s.bindText(2, row.key)
                s.bindLong(3, row.updatedAt)
                row.syncedAt?.let { s.bindLong(4, it) } ?: s.bindNull(4)
                s.step()
                s.reset()
            }
        }
    }
}

fun RespectSchoolDatabase.itemDao() = ItemRowDao(this, "ItemEntity")

fun RespectSchoolDatabase.ownedItemDao() = OwnedItemDao(this)

fun RespectSchoolDatabase.stampedItemDao() = ItemRowDao(this, "StampedItemEntity")

fun RespectSchoolDatabase.timedItemDao() = ItemRowDao(this, "TimedItemEntity")
