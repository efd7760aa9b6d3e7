// kotlinx.coroutines' JobSupport as the HTTP client's request job (renamed): n cancels it with a cause.
package mi

interface g1_2 : kotlinx.coroutines.Job {
    fun n(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
