/*
 * Posts and finds School models, unmapped, at a SchoolEndpoint named "school".
 */
package repo

import datasource.DataSource
import io.ktor.client.HttpClient
import io.ktor.http.Url
import store.CacheStore
import model.School
import world.respect.datalayer.DataLoadParams

/** Schools at the school server's "school" endpoint (frames ListContinuationR, ResourceContinuationQ, TextContinuationP). */
class DefaultSchoolRepository(url: Url, source: DataSource, client: HttpClient, cacheStore: CacheStore) {
    private val endpoint = SchoolEndpoint(url, source, client, cacheStore, "school")

    suspend fun updateAll(schools: List<School>) = endpoint.post(schools)

    /**
     * Returns the whole DataLoadState rather than null, so callers can tell the states apart.
     */
    suspend fun findByUid(params: DataLoadParams, uid: String) = endpoint.find<School>(uid)

    /** Stores [school] and gives it as the server now has it. */
    suspend fun storeSchool(params: DataLoadParams, school: School) = updateAll(listOf(school)).let { findByUid(params, school.uid) }
}
