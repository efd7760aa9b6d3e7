// Ktor client's HttpRequestBuilder under an invented name, handing on to the real one.
package http.request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
