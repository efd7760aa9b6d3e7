// kotlinx.coroutines' Channel of back events under an invented name: offer is trySend, poll tryReceive, close closes it, flow consumes it.
package channels

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow

class EventChannel {
    val real = Channel<Any?>(Channel.BUFFERED)

    fun offer(event: Any?) = real.trySend(event).isSuccess

    fun poll(): Any? = real.tryReceive().getOrNull()

    fun close(cause: Throwable?) = real.close(cause)

    fun flow() = real.consumeAsFlow()
}
