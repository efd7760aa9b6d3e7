/*
 * Pairs the server's item shapes with their stored rows; each toEntity maps an id through
 * UidNumberMapper to a Long row id and turns Instants into epoch milliseconds.
 */
package app.model

import app.uid.UidNumberMapper
import kotlinx.datetime.Instant

/** Server data that app.media.ItemFilterCoroutine keeps when newer than the stored copy; each is stored by the row id of its id. */
data class RemoteItem(val id: String, val updatedAt: Instant)

/** An item that an account owns under a key. */
data class RemoteOwnedItem(val accountId: String, val key: String, val updatedAt: Instant, val syncedAt: Instant? = null)

data class RemoteStampedItem(val id: String, val updatedAt: Instant, val syncedAt: Instant? = null)

data class RemoteTimedItem(val id: String, val updatedAt: Instant, val syncedAt: Instant? = null)

/** A stored item (ItemEntity, StampedItemEntity, TimedItemEntity); times in epoch milliseconds. */
data class ItemRow(val rowId: Long, val id: String, val updatedAt: Long, val syncedAt: Long?)

/** A stored owned item (OwnedItemEntity). */
data class OwnedItemRow(val accountRowId: Long, val key: String, val updatedAt: Long, val syncedAt: Long?)

/**
 * RemoteItem carries no syncedAt, so its row's syncedAt is always null; an updatedAt one second
 * after the epoch is stored as 1000.
 */
fun RemoteItem.toEntity(idMapper: UidNumberMapper) = ItemRow(idMapper.toRowId(id), id, updatedAt.toEpochMilliseconds(), null)

/**
 * The row id is mapped from accountId, not from key; the key is stored as text beside it, and a
 * missing syncedAt stays null.
 */
fun RemoteOwnedItem.toEntity(idMapper: UidNumberMapper) =
    OwnedItemRow(idMapper.toRowId(accountId), key, updatedAt.toEpochMilliseconds(), syncedAt?.toEpochMilliseconds())

fun RemoteStampedItem.toEntity(idMapper: UidNumberMapper) = ItemRow(idMapper.toRowId(id), id, updatedAt.toEpochMilliseconds(), syncedAt?.toEpochMilliseconds())

fun RemoteTimedItem.toEntity(idMapper: UidNumberMapper) = ItemRow(idMapper.toRowId(id), id, updatedAt.toEpochMilliseconds(), syncedAt?.toEpochMilliseconds())
