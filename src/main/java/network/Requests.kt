/*
 * Network helpers that each delegate to one call: endpoint resolution through the data source, the
 * guid query parameter, token-provider setup on a request, and fetching and unwrapping results
 * through app.generated.
 */
package network

import datasource.DataSource
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ParametersBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import query.EntryQuery
import store.CacheStore
import sync.SyncPolicy
import world.respect.datalayer.schooldirectory.resolveEndpointUrl
import world.respect.shared.domain.account.useTokenProvider

/**
 * Resolves the endpoint against the given school URL through the data source; it is a suspend
 * call.
 */
suspend fun resolveEndpoint(dataSource: DataSource, schoolUrl: Url, endpoint: String) = dataSource.resolveEndpointUrl(schoolUrl, endpoint)

/**
 * The query's guid is appended as guid, and append keeps earlier values, so calling twice adds a
 * repeated guid parameter.
 */
fun appendQuery(parameters: ParametersBuilder, query: EntryQuery) = parameters.append("guid", query.guid)

fun applyHeaders(request: HttpRequestBuilder, store: CacheStore) = request.useTokenProvider(store)

/**
 * policy and configure may be null and are passed on unchanged, together with the client, URL and
 * type information.
 */
suspend fun fetchResult(client: HttpClient, url: Url, typeInfo: TypeInfo, policy: SyncPolicy?, configure: ((HttpRequestBuilder) -> Any?)?) =
    app.generated.fetchResult(client, url, typeInfo, policy, configure)

fun unwrapResult(state: Any?) = app.generated.unwrap(state)
