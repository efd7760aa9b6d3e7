/*
 * Runs 64 concurrent addEntry calls on the default dispatcher and checks that the view model's
 * chart ends with one entry per call. The ids must run 1 to 64 in list order, and each title must
 * end with its own id.
 */
package chart

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.AppTestBase

/** The chart editor's state flow, updated by the code's compare-and-set loop from many threads at once, keeps every entry. */
@RunWith(RobolectricTestRunner::class)
class ChartEntryUpdaterTest : AppTestBase() {
    @Test
    fun entriesAddedAtOnceAreAllKeptWithTheirOwnIds() = runBlocking {
        val viewModel = ChartViewModel()
        val updater = ChartEntryUpdater(viewModel)
        // coroutineScope returns only after all 64 launched children finish, so the state read
        // below already holds every addition.
        coroutineScope {
            repeat(64) { launch(Dispatchers.Default) { updater.addEntry() } }
        }
        val entries = viewModel.state.value.chart.entries
        assertEquals((1..64).toList(), entries.map { it.id })
        assertTrue(entries.all { it.title.endsWith(it.id.toString()) })
    }
}
