/*
 * Posts and reads SchoolInfoEntity values directly, with no model mapping, at a SchoolEndpoint
 * named "schoolinfo".
 */
package repo

import app.media.SchoolInfoEntity
import datasource.DataSource
import io.ktor.client.HttpClient
import io.ktor.http.Url
import store.CacheStore

/** School information at the school server's "schoolinfo" endpoint (frames ListContinuationN, TextContinuationM). */
class DefaultSchoolInfoRepository(url: Url, source: DataSource, client: HttpClient, cacheStore: CacheStore) {
    private val endpoint = SchoolEndpoint(url, source, client, cacheStore, "schoolinfo")

    suspend fun updateAll(infos: List<SchoolInfoEntity>) = endpoint.post(infos)

    /**
     * Gives the entity itself when the load state is ready, and null otherwise.
     */
    suspend fun findInfo(uid: String) = endpoint.findOrNull<SchoolInfoEntity>(uid)
}
