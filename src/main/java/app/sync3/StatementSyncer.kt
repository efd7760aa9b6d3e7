/*
 * Drains a SyncStore of pending statement items in batches of up to 100. Each item's data is
 * copied from a local source to its destination, and then the item is removed from the store.
 * Kinds 0 to 8 go through syncItems with the matching LocalSyncSource. Kinds 9 and 10 look up a
 * URL record or a statement by the item's key and write it only if found. The loop ends only when
 * pendingItems returns an empty batch.
 */
package app.sync3

import app.localdata.LocalRepositoryImpl
import app.localsync.LocalSyncSource
import app.lookup.LookupFound
import app.queue.SyncStore
import app.repository.LocalRepository
import app.statements.StatementItem
import app.util.parseStatementId
import app.util.parseUrl
import io.github.aakira.napier.Napier

class StatementSyncer(
    val store: SyncStore,
    val repository: LocalRepository,
) {

    suspend fun syncAll() {
        val repo = repository as LocalRepositoryImpl
        while (true) {
            val batch = store.pendingItems(100)
            if (batch.isEmpty()) break
            for (item in batch) {
                // Dispatch on the ordinal of the item's kind
                when (item.kind.ordinal) {
                    // Each item is passed alone as a one-element list, so every item costs its own
                    // read, write and removal.
                    0 -> syncItems(repo.kind0Source.value, listOf(item))
                    1 -> syncItems(repo.kind1Source.value, listOf(item))
                    2 -> syncItems(repo.kind2Source.value, listOf(item))
                    3 -> syncItems(repo.kind3Source.value, listOf(item))
                    4 -> syncItems(repo.kind4Source.value, listOf(item))
                    5 -> syncItems(repo.kind5Source.value, listOf(item))
                    6 -> syncItems(repo.kind6Source.value, listOf(item))
                    7 -> syncItems(repo.kind7Source.value, listOf(item))
                    8 -> syncItems(repo.kind8Source.value, listOf(item))
                    9 -> {
                        val result = repo.urlDataSource.value.urlReader.readByUrl(parseUrl(item.key))
                        if (result is LookupFound) {
                            repo.urlDataSource.value.writer.writeAll(listOf(result.data))
                        } else {
                            Napier.w("WARN: No local data for " + item.key)
                        }
                        store.removeItems(listOf(item.id))
                    }
                    10 -> {
                        val statement = repo.database.statementSource.value.findById(parseStatementId(item.key))
                        // As with kind 9, a missing statement does not keep the item in the store.
                        if (statement != null) {
                            repo.statementDb.statementDao().insertAll(listOf(statement))
                        } else {
                            Napier.w("WARN: no local data for statement: " + item.key)
                        }
                        store.removeItems(listOf(item.id))
                    }
                }
            }
        }
    }

    /**
     * The reader's result is written as is, and then every given id is removed, whether or not
     * data was found for its key.
     */
    suspend fun syncItems(source: LocalSyncSource, items: List<StatementItem>) {
        val found = source.reader().readAll(items.map { it.key })
        source.writer().writeAll(found)
        store.removeItems(items.map { it.id })
    }
}
