/*
 * Checks the ChannelCollector from the Koin container. emit must put a state carrying the emitted
 * value and a continuation onto its channel, and must not return until the consumer acts on that
 * continuation.
 */
package app.flow

import appcontext.KoinHolder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.AppTestBase

/** The app's ChannelCollector hands each emitted value to the channel and waits until the consumer has handled it. */
@RunWith(RobolectricTestRunner::class)
class ChannelCollectorTest : AppTestBase() {
    @Test
    fun emitWaitsForTheConsumer() = runBlocking {
        val collector = KoinHolder.koin.koin.get<ChannelCollector>()
        val failure = Either.Left(IllegalStateException("offline"))
        // UNDISPATCHED runs emit on this thread until it first suspends, so the state is already
        // in the channel when receive runs.
        val emitting = async(start = CoroutineStart.UNDISPATCHED) { collector.emit(failure) }
        val state = collector.channel.receive()
        assertSame(failure, state.value)
        // emit must still be pending after the consumer has received the value.
        assertFalse(emitting.isCompleted)
        state.continuation.Q(Unit)
        emitting.await()
        assertTrue(emitting.isCompleted)
    }
}
