/*
 * Tests of WrappedFlow, built from a source flow, an argument and a kind number. Kind 14 must hand
 * on each value in order even when the collector suspends. Kind 7 collects the source again while
 * an ErrorReporter agrees. Kind 8 drops leading values that match a suspending predicate.
 */
package app.continuations

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.AppTestBase
import x8.ErrorReporter

/** WrappedFlow's kinds: the app launcher's publication flow (14), retryWhen (7) and dropWhile (8). */
@RunWith(RobolectricTestRunner::class)
class WrappedFlowTest : AppTestBase() {
    @Test
    fun publicationFlowHandsOnEachStateThroughASuspendingCollector() = runBlocking {
        val seen = mutableListOf<Any?>()
        // yield suspends inside the collector for every value, yet both states must still arrive
        // in order.
        WrappedFlow(flowOf("loading", "ready"), "app", 14).collect { yield(); seen += it }
        assertEquals(listOf("loading", "ready"), seen)
    }

    @Test
    fun retryWhenCollectsAgainUntilTheReporterRefuses() = runBlocking {
        var runs = 0
        val failing = flow { emit(++runs); error("down") }
        val attempts = mutableListOf<Long>()
        val thrown = runCatching {
            // The reporter gets attempt numbers 0, 1 and 2 and allows a retry only below 2, so the
            // source runs three times and the third failure is rethrown with its message.
            WrappedFlow(failing, ErrorReporter { _, _, n -> attempts += n; n < 2 }, 7).toList()
        }.exceptionOrNull()
        assertEquals("down", thrown?.message)
        assertEquals(listOf(0L, 1L, 2L), attempts)
        assertEquals(3, runs)
    }

    @Test
    fun dropWhileDropsOnlyTheLeadingValues() = runBlocking {
        val drop: suspend (Any?) -> Boolean = { (it as Int) < 3 }
        // Only 1 and 2 lead below 3; once 3 passes, the later 1 is kept.
        assertEquals(listOf(3, 1, 4), WrappedFlow(flowOf(1, 2, 3, 1, 4), drop, 8).toList())
    }
}
