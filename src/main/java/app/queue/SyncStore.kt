/*
 * Lists pending statement items given a limit, and removes items by their ids.
 */
package app.queue

import app.statements.StatementItem

/** The queue of local changes waiting to be sent; schooldao.WriteQueueItemDao keeps it in the school database. */
interface SyncStore {
    suspend fun pendingItems(limit: Int): List<StatementItem>

    suspend fun removeItems(ids: List<Long>)
}
