// Ktor client's HttpClientConfig under an invented name, handing on to the real one.
package http.client

typealias ClientConfig = io.ktor.client.HttpClientConfig<*>
