package repo

import app.convert.BraveZoRepository2
import datasource.DataSource
import io.ktor.client.HttpClient
import io.ktor.http.Url
import model.SchoolEntry
import store.CacheStore
import sync.SyncPolicy

/** The "assignment" endpoint's repository ([BraveZoRepository2]) under the name that its frame AssignmentListContinuation gives; the school's assignments of app.accountscope.AccountDataSource. */
class AssignmentRepository(url: Url, source: DataSource, client: HttpClient, cacheStore: CacheStore, syncPolicy: SyncPolicy) :
    BraveZoRepository2(url, source, client, cacheStore, syncPolicy), repositories.AssignmentDataSource {
    override suspend fun updateAll(entries: List<SchoolEntry>) = saveEntries(entries)

    @Suppress("UNCHECKED_CAST")
    override fun observe(uid: String) = pi.i.of(observeEntry(uid)) as pi.i<Any?>
}
