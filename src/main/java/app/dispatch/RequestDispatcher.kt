/*
 * Caches each URL's Last-Modified header: remember records it from a response, and validate later
 * sends it back as If-Modified-Since on a request to that URL.
 */
package app.dispatch

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.HttpHeaders
import java.util.concurrent.ConcurrentHashMap

/** Remembers when each URL's data last changed, so that a request for it asks only for newer data. */
class RequestDispatcher {
    private val lastModified = ConcurrentHashMap<String, String>()

    fun validate(request: HttpRequestBuilder) {
        // A URL that was never remembered leaves the request without the header.
        lastModified[request.url.buildString()]?.let { request.headers[HttpHeaders.IfModifiedSince] = it }
    }

    fun remember(response: HttpResponse) {
        response.headers[HttpHeaders.LastModified]?.let { lastModified[response.request.url.toString()] = it }
    }
}
