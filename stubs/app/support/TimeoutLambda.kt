// Ktor client HttpTimeout's send handler under an invented name, a plain stand-in: the timeouts it was made with.
package app.support

class TimeoutLambda(val requestTimeoutMillis: Long?, val connectTimeoutMillis: Long?, val socketTimeoutMillis: Long?, val completion: Any?)
