/*
 * Adapts the generic endpoint repository to the assignment data source. updateAll saves through
 * the inherited saveEntries, the paging source fetches the whole endpoint as one page, and observe
 * wraps one entry's state.
 */
package repo

import app.convert.BraveZoRepository2
import datasource.DataSource
import io.ktor.client.HttpClient
import io.ktor.http.Url
import model.SchoolEntry
import store.CacheStore
import sync.SyncPolicy

/** The "assignment" endpoint's repository ([BraveZoRepository2]) under the name that its frame AssignmentListContinuation gives; the school's assignments of app.accountscope.AccountDataSource. */
class AssignmentRepository(private val url: Url, private val source: DataSource, client: HttpClient, cacheStore: CacheStore, syncPolicy: SyncPolicy) :
    BraveZoRepository2(url, source, client, cacheStore, syncPolicy), repositories.AssignmentDataSource {
    override suspend fun updateAll(entries: List<SchoolEntry>) = saveEntries(entries)

    /** All the school's assignments on one page, read as [observeEntry] reads one. */
    override fun listAsPagingSource() = app.people.onePage<SchoolEntry> {
        // typeInfo keeps the List<SchoolEntry> element type at runtime, so the response body can
        // be decoded into it.
        network.fetchResult(dispatcher, network.resolveEndpoint(source, url, "assignment"), io.ktor.util.reflect.typeInfo<List<SchoolEntry>>(), null, app.convert.SchoolEntryMapper(this, 0))
    }

    /**
     * The unchecked cast widens the observed entry's type to Any? so it matches the interface's
     * return type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observe(uid: String) = pi.i.of(observeEntry(uid)) as pi.i<Any?>
}
