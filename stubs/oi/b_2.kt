// kotlinx.coroutines' ChannelIterator (renamed) over a channel: b is hasNext with its continuation passed by hand, c is next.
package oi

class b_2(channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    fun b(continuation: kotlin.coroutines.Continuation<Any?>): Any? = jobs.Coroutines.call(continuation) { iterator.hasNext() }

    fun c(): Any? = iterator.next()
}
