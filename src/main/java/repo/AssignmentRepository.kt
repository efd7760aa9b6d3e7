package repo

import app.convert.BraveZoRepository2
import datasource.DataSource
import io.ktor.client.HttpClient
import io.ktor.http.Url
import model.SchoolEntry
import store.CacheStore
import sync.SyncPolicy

/** The "assignment" endpoint's repository ([BraveZoRepository2]) under the name that its frame AssignmentListContinuation gives. */
class AssignmentRepository(url: Url, source: DataSource, client: HttpClient, cacheStore: CacheStore, syncPolicy: SyncPolicy) :
    BraveZoRepository2(url, source, client, cacheStore, syncPolicy) {
    suspend fun updateAll(entries: List<SchoolEntry>) = saveEntries(entries)
}
