/*
 * Reads and writes SchoolTimeLimitPermissionEntity values, unmapped, at a SchoolEndpoint named
 * "schooltimelimitpermission".
 */
package repo

import app.media.SchoolTimeLimitPermissionEntity
import datasource.DataSource
import io.ktor.client.HttpClient
import io.ktor.http.Url
import store.CacheStore
import world.respect.datalayer.DataLoadParams

/** Time-limit permissions at the school server's "schooltimelimitpermission" endpoint (frames EntityContinuationB, ListContinuationC). */
class SchoolTimeLimitPermissionRepository(url: Url, source: DataSource, client: HttpClient, cacheStore: CacheStore) {
    private val endpoint = SchoolEndpoint(url, source, client, cacheStore, "schooltimelimitpermission")

    /**
     * Posts the list as given in one request; an empty list still sends a POST.
     */
    suspend fun updateAll(permissions: List<SchoolTimeLimitPermissionEntity>) = endpoint.post(permissions)

    /**
     * Null for any load state other than ready.
     */
    suspend fun findByUid(params: DataLoadParams, uid: String) = endpoint.findOrNull<SchoolTimeLimitPermissionEntity>(uid)
}
