package app.flow

import kotlinx.coroutines.channels.Channel
import mi.q_2

/**
 * Implementation of [Collector] backed by channel
 */
class ChannelCollector : Collector {
    /**
     * Unlimited capacity means send never suspends, so emit waits only on the state's
     * continuation.
     */
    val channel = Channel<EmitState>(Channel.UNLIMITED)
    override suspend fun emit(t: Either<Throwable, Model>) {
        val state = EmitState(t)
        channel.send(state)
        // Suspends until the consumer has handled the state
        (state.continuation as q_2).p()
    }
}
