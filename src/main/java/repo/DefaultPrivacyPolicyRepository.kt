/*
 * Converts PrivacyPolicy models to and from PrivacyPolicyEntity, copying uid and text, around a
 * SchoolEndpoint named "privacypolicy".
 */
package repo

import app.media.PrivacyPolicyEntity
import datasource.DataSource
import io.ktor.client.HttpClient
import io.ktor.http.Url
import store.CacheStore
import model.PrivacyPolicy
import world.respect.datalayer.DataLoadParams

/** Privacy policies at the school server's "privacypolicy" endpoint (frames ContentContinuationI, ListContinuationK, ResourceContinuationJ). */
class DefaultPrivacyPolicyRepository(url: Url, source: DataSource, client: HttpClient, cacheStore: CacheStore) {
    private val endpoint = SchoolEndpoint(url, source, client, cacheStore, "privacypolicy")

    /**
     * Each policy is mapped before posting, so the server receives entities with the same uid and
     * text. An empty list still sends one POST with an empty array.
     */
    suspend fun updateAll(policies: List<PrivacyPolicy>) = endpoint.post(policies.map { PrivacyPolicyEntity(it.uid, it.text) })

    suspend fun findByUid(params: DataLoadParams, uid: String): PrivacyPolicy? =
        endpoint.findOrNull<PrivacyPolicyEntity>(uid)?.let { PrivacyPolicy(it.uid, it.text) }

    suspend fun storePolicy(params: DataLoadParams, policy: PrivacyPolicy) = updateAll(listOf(policy))
}
