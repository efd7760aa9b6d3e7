// kotlinx.coroutines' ReceiveChannel under its renamed name: n cancels it with a cause (none: a plain end).
package oi

interface u_2 : kotlinx.coroutines.channels.ReceiveChannel<Any?> {
    fun n(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
