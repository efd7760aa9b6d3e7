/*
 * Writes TimeLimit models, unmapped, to a SchoolEndpoint named "timelimit"; no method here reads
 * them back.
 */
package repo

import datasource.DataSource
import io.ktor.client.HttpClient
import io.ktor.http.Url
import store.CacheStore
import model.TimeLimit
import world.respect.datalayer.DataLoadParams

/** Time limits at the school server's "timelimit" endpoint (frames ListContinuationY, ResourceContinuationX). */
class DefaultTimeLimitRepository(url: Url, source: DataSource, client: HttpClient, cacheStore: CacheStore) {
    private val endpoint = SchoolEndpoint(url, source, client, cacheStore, "timelimit")

    suspend fun updateAll(limits: List<TimeLimit>) = endpoint.post(limits)

    /**
     * One limit becomes a one-element list for updateAll, and nothing is read back.
     */
    suspend fun storeTimeLimit(params: DataLoadParams, limit: TimeLimit) = updateAll(listOf(limit))
}
