// A kotlinx Channel of one-off screen events under an invented name: send hands the event on without suspending.
package flow

import kotlinx.coroutines.channels.Channel

class EventChannel {
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun send(event: Any?) { channel.trySend(event) }
}
