// kotlinx.coroutines' Channel and its iterator under invented names (androidx.lifecycle.n0_2's), hasNext called with its continuation; hands on to them.
package channels

import jobs.Coroutines
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

typealias Pipe = Channel<Any?>

class PipeIterator(pipe: Pipe) {
    private val iterator = pipe.iterator()

    fun hasNext(continuation: Continuation<Any?>): Any? = Coroutines.call(continuation) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}
