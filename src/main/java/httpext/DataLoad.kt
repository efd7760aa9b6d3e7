package httpext

import cache.CacheStore
import datalayer.DataLoadState
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import parsing.ResponseParser

/** GETs [url] and gives its body, read as [responseParser]'s type, as a [DataLoadState]. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> HttpClient.getAsDataLoadState(
    url: Url,
    cacheStore: CacheStore,
    responseParser: ResponseParser,
    block: HttpRequestBuilder.() -> Unit,
) = app.generated.fetchResult(this, url, responseParser, cacheStore, block) as DataLoadState<T>
