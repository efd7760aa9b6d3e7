/*
 * Wraps one named endpoint of the school server for the repositories above. Every call first
 * resolves the endpoint URL from the data source and the school URL. post sends a list as the JSON
 * body, find reads by uid and returns the load state, and findOrNull narrows that state to the
 * ready data or null.
 */
package repo

import app.generated.fetchResult
import app.generated.unwrap
import datalayer.DataLoadState
import datalayer.DataReadyState
import datasource.DataSource
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import network.applyHeaders
import network.resolveEndpoint
import store.CacheStore

/** One endpoint of the school server, posted to and read as app.convert.SchoolPermissionRepository does. */
class SchoolEndpoint(val schoolUrl: Url, val dataSource: DataSource, val client: HttpClient, val cacheStore: CacheStore, val name: String) {
    /** Posts [items] as one JSON list; an item replaces the one with its uid. */
    suspend inline fun <reified T> post(items: List<T>) {
        val endpoint = resolveEndpoint(dataSource, schoolUrl, name)
        client.post {
            url.takeFrom(endpoint)
            applyHeaders(this, cacheStore)
            contentType(ContentType.Application.Json)
            // setBody is reified, so the List<T> type travels with the body that the client
            // serializes.
            setBody(items)
        }
    }

    /** The item with [uid], or not found. */
    suspend inline fun <reified T> find(uid: String): DataLoadState<T> {
        // The uid goes in as a query parameter, which URLBuilder encodes, so a uid with spaces or
        // ampersands still forms one parameter.
        val url = URLBuilder(resolveEndpoint(dataSource, schoolUrl, name)).apply { parameters.append("uid", uid) }.build()
        @Suppress("UNCHECKED_CAST")
        return unwrap(fetchResult(client, url, typeInfo<List<T>>(), null, null)) as DataLoadState<T>
    }

    /**
     * The as? cast turns any state that is not ready into null instead of throwing.
     */
    suspend inline fun <reified T> findOrNull(uid: String): T? = (find<T>(uid) as? DataReadyState<T>)?.data
}
