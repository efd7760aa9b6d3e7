/*
 * Writes SchoolAppGroup models, unmapped, to a SchoolEndpoint named "schoolappgroup"; no method
 * here reads them.
 */
package repo

import datasource.DataSource
import io.ktor.client.HttpClient
import io.ktor.http.Url
import store.CacheStore
import model.SchoolAppGroup
import world.respect.datalayer.DataLoadParams

/** App groups at the school server's "schoolappgroup" endpoint (frames ListContinuationD, ResourceContinuationC). */
class SchoolAppGroupRepository(url: Url, source: DataSource, client: HttpClient, cacheStore: CacheStore) {
    private val endpoint = SchoolEndpoint(url, source, client, cacheStore, "schoolappgroup")

    /**
     * An empty list still sends a POST with an empty JSON array.
     */
    suspend fun updateAll(groups: List<SchoolAppGroup>) = endpoint.post(groups)

    /**
     * A single group becomes a one-element list, so one POST carries it.
     */
    suspend fun storeGroup(params: DataLoadParams, group: SchoolAppGroup) = updateAll(listOf(group))
}
