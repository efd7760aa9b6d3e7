/*
 * Contract for fetching, observing, streaming and saving school entries. AssignmentRequest wraps
 * an EntryQuery so that it can go wherever an rq.ItemSource is expected.
 */
package contract

import common.EntryScope
import kotlinx.coroutines.flow.Flow
import model.SchoolEntry
import query.EntryQuery
import stream.EntryStream

class AssignmentRequest(val query: EntryQuery) : rq.ItemSource

/** The school's assignments. */
interface EntryRepository {
    suspend fun fetchEntry(entryScope: EntryScope, query: String): Any?

    fun observeEntry(guid: String): Flow<Any?>

    fun createFlow(entryScope: EntryScope, request: AssignmentRequest): EntryStream

    suspend fun saveEntries(entries: List<SchoolEntry>)
}
