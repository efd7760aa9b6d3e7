/*
 * Syncs a list of remote items into local storage: for each item it compares the remote update
 * time with the stored one and writes back only the newer items. The private variant number
 * chooses the item kind, the syncer type that owner is cast to, the DAO used and the write path.
 * Variant 0 hands changed items to the syncer one at a time, while the other variants stamp a sync
 * time on them and upsert them in one batch. The scope argument is never read.
 */
package app.media

import app.model.RemoteItem
import app.model.RemoteOwnedItem
import app.model.RemoteStampedItem
import app.model.RemoteTimedItem
import app.model.toEntity
import app.network.jobs.k_2
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class ItemFilterCoroutine private constructor(
    private val variant: Int,
    val items: List<*>,
    private val owner: Any?,
    private val syncedAt: Instant?,
) : suspend (k_2) -> Any? {

    constructor(items: List<*>, owner: Any?, variant: Int) : this(variant, items, owner, null)

    constructor(items: List<*>, owner: ItemSyncer) : this(0, items, owner, null)

    /**
     * This is the only public constructor that supplies syncedAt, which the final branch casts to
     * Instant.
     */
    constructor(items: List<*>, owner: TimedItemSyncer, syncedAt: Instant) : this(3, items, owner, syncedAt)

    // Each variant keeps only the items that are newer than the stored copy and writes them back.
    override suspend fun invoke(scope: k_2): Any? = when (variant) {
        0 -> {
            val syncer = owner as ItemSyncer
            // A missing stored time counts as 0, so an item that was never stored always passes.
            // For example, a stored time of 1000 ms against a remote time of 1500 ms passes, but
            // equal times do not.
            val changed = items.filter { item ->
                item as RemoteItem
                val stored = syncer.database.itemDao().getUpdatedAt(syncer.idMapper.toRowId(item.id))
                (stored ?: 0L) < item.updatedAt.toEpochMilliseconds()
            }
            for (item in changed) {
                syncer.syncItem(item as RemoteItem)
            }
            Unit
        }
        1 -> {
            val syncer = owner as OwnedItemSyncer
            // The time is read once, so every entity in this batch shares the same syncedAt.
            val now = Clock.System.now()
            val changed = items.filter { item ->
                item as RemoteOwnedItem
                // The lookup is keyed by the account's row id and the item key, not by the item's
                // own id.
                val stored = syncer.database.ownedItemDao()
                    .getUpdatedAt(syncer.idMapper.toRowId(syncer.account.id), item.key)
                (stored ?: 0L) < item.updatedAt.toEpochMilliseconds()
            }
            val entities = changed.map { (it as RemoteOwnedItem).copy(syncedAt = now).toEntity(syncer.idMapper) }
            // Nothing is written (and null is returned) when no item changed
            syncer.database.ownedItemDao().takeIf { entities.isNotEmpty() }?.upsertAll(entities)
        }
        2 -> {
            val syncer = owner as StampedItemSyncer
            val now = Clock.System.now()
            val changed = items.filter { item ->
                item as RemoteStampedItem
                val stored = syncer.database.stampedItemDao().getUpdatedAt(syncer.idMapper.toRowId(item.id))
                (stored ?: 0L) < item.updatedAt.toEpochMilliseconds()
            }
            val entities = changed.map { (it as RemoteStampedItem).copy(syncedAt = now).toEntity(syncer.idMapper) }
            // This is called even when entities is empty.
            syncer.database.stampedItemDao().upsertAll(entities)
            Unit
        }
        else -> {
            val syncer = owner as TimedItemSyncer
            val changed = items.filter { item ->
                item as RemoteTimedItem
                val stored = syncer.database.timedItemDao().getUpdatedAt(syncer.idMapper.toRowId(item.id))
                (stored ?: 0L) < item.updatedAt.toEpochMilliseconds()
            }
            // Uses the time passed in by the caller rather than the clock.
            val timestamp = syncedAt as Instant
            val entities = changed.map { (it as RemoteTimedItem).copy(syncedAt = timestamp).toEntity(syncer.idMapper) }
            syncer.database.timedItemDao().upsertAll(entities)
            Unit
        }
    }
}
