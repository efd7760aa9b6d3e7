/*
 * Repository HTTP helpers: they resolve a school's endpoint URL, add optional query parameters,
 * set a request's token, validation and content type, and run a GET that becomes a DataLoadState.
 * In fetchResult the dispatcher validates the request before it is sent and remembers the response
 * afterwards, and the status picks the state. The second fetchResult unwraps its client and URL to
 * the Ktor ones and rewraps each builder as ig.c_2 for the callbacks. unwrap reduces a ready list
 * result to its first item and keeps the meta info.
 */
@file:JvmName("v5_2")

package app.generated

import app.auth.AuthHeaders
import app.dispatch.RequestDispatcher
import app.repository.QueryFilter
import datalayer.DataErrorResult
import datalayer.DataLoadMetaInfo
import datalayer.DataLoadState
import datalayer.DataReadyState
import datalayer.NoDataLoadedReason
import datalayer.NoDataLoadedState
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.http.contentType as setContentType
import io.ktor.util.reflect.TypeInfo
import world.respect.datalayer.schooldirectory.SchoolDirectoryEntryDataSource
import world.respect.datalayer.schooldirectory.resolveEndpointUrl
import world.respect.shared.domain.account.useTokenProvider

/** The URL of [endpoint] at the school of [schoolUrl]. */
suspend fun resolveEndpoint(dataSource: SchoolDirectoryEntryDataSource, schoolUrl: mg.g0_2, endpoint: String) =
    mg.g0_2(dataSource.resolveEndpointUrl(schoolUrl.url, endpoint))

/** Adds the filter's set parameters. */
fun appendParameters(parameters: mg.ParamBuilder, filter: QueryFilter) {
    // Only guid is sent; a null guid adds nothing.
    appendIfNotNull(parameters, "guid", filter.guid)
}

fun appendIfNotNull(parameters: mg.ParamBuilder, name: String, value: String?) {
    // Null values are left out instead of being sent.
    if (value != null) parameters.c(name, value)
}

@JvmName("h")
fun applyAuthHeaders(request: ig.c_2, authHeaders: AuthHeaders) = request.builder.useTokenProvider(authHeaders)

/** Asks for the data only if it changed since the last answer the dispatcher saw from that URL. */
@JvmName("i")
fun applyDispatcher(request: ig.c_2, dispatcher: RequestDispatcher) = dispatcher.validate(request.builder)

fun contentType(request: ig.c_2, type: ContentType) = request.builder.setContentType(type)

/** GETs [url] and gives its body as [typeInfo] in a [DataReadyState], or why there is none. */
suspend fun fetchResult(
    client: HttpClient,
    url: Url,
    typeInfo: TypeInfo,
    dispatcher: RequestDispatcher?,
    configure: ((HttpRequestBuilder) -> Any?)?,
): DataLoadState<Any?> = try {
    val response = client.get(url) {
        dispatcher?.validate(this)
        // configure runs after validate, so whatever it sets on the builder is applied last.
        configure?.invoke(this)
    }
    // Remembered for every status, errors included, before the status is examined.
    dispatcher?.remember(response)
    when {
        response.status == HttpStatusCode.NotModified -> NoDataLoadedState(NoDataLoadedReason.NOT_MODIFIED)
        response.status == HttpStatusCode.NotFound -> NoDataLoadedState(NoDataLoadedReason.NOT_FOUND)
        // Any other non-2xx status is an error naming the URL and status, e.g. a 500 gives "<url>:
        // 500 Internal Server Error".
        !response.status.isSuccess() -> DataErrorResult(IllegalStateException("$url: ${response.status}"))
        else -> DataReadyState(response.body<Any?>(typeInfo), DataLoadMetaInfo(url.toString(), response.headers))
    }
} catch (e: Exception) {
    // Cancellation is rethrown so the coroutine still stops; any other exception, a failed body
    // decode included, becomes a DataErrorResult.
    if (e is kotlinx.coroutines.CancellationException) throw e
    DataErrorResult(e)
}

suspend fun fetchResult(client: xf.b_2, url: mg.g0_2, typeInfo: TypeInfo, dispatcher: RequestDispatcher?, callbacks: ((Any?) -> Any?)?) =
    fetchResult(client.client, url.url, typeInfo, dispatcher, callbacks?.let { cb -> { builder -> cb(ig.c_2(builder)) } })

/** A list result as the result of its first item: not found when the list is empty. */
fun unwrap(state: Any?): Any? =
    if (state is DataReadyState<*>) {
        (state.data as List<*>).firstOrNull()?.let { DataReadyState(it, state.metaInfo) }
            ?: NoDataLoadedState(NoDataLoadedReason.NOT_FOUND)
    } else state
