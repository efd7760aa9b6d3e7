/*
 * Runs TaskCoroutine's work against a LoadingTracker and checks the tracker's status both during
 * the work and after it. It also checks where a failure goes: to the given error callback as a
 * StringUiText of its message, or thrown on to the caller when that callback is null. A second
 * case checks that runAndReportErrors on a SnackBus posts the failure's message as an event and
 * does not throw.
 */
package app.jobs

import app.loading.LoadingTracker
import app.generated.runAndReportErrors
import app.status.LoadingStatus
import app.ui.text.StringUiText
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import messages.SnackBus
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/** TaskCoroutine case 20 (launchWithLoadingIndicator): the indicator shows while the work runs, a failure goes to the user as its message, or on to the caller when nothing shows errors. */
class LoadingIndicatorTest {
    @Test
    fun failureIsShownToTheUserAndTheIndicatorEnds() = runBlocking {
        // One tracker serves both cases, so the second case also shows the status is back to IDLE
        // after a failure that escapes.
        val tracker = LoadingTracker()
        val during = ArrayList<LoadingStatus>()
        val shown = ArrayList<Any?>()
        // The work records the status it sees from inside, so a single LOADING proves the tracker
        // is switched on before the work runs.
        TaskCoroutine(tracker, { during += tracker.status.value; throw IllegalStateException("offline") }, { e: Any? -> shown += e }).invoke(null)
        assertEquals(listOf(LoadingStatus.LOADING), during)
        assertEquals(listOf(StringUiText("offline")), shown)
        assertEquals(LoadingStatus.IDLE, tracker.status.value)

        try {
            // With a null error callback the exception has to reach the catch below; it is the
            // passing path.
            TaskCoroutine(tracker, { throw IllegalStateException("offline") }, null).invoke(null)
            fail("the failure was swallowed")
        } catch (e: IllegalStateException) {
            assertEquals(LoadingStatus.IDLE, tracker.status.value)
        }
    }

    /** app/generated/MapUtilsKt's runAndReportErrors: a failure is not thrown on but posted to the snackbar as its message. */
    @Test
    fun runAndReportErrorsPostsTheFailure() = runBlocking {
        val bus = SnackBus()
        // UNDISPATCHED runs the collector up to first() right away, so it is already waiting when
        // the failure is posted.
        val posted = async(start = CoroutineStart.UNDISPATCHED) { bus.events.first() }
        bus.runAndReportErrors("Saving failed") { throw IllegalStateException("offline") }
        assertEquals(StringUiText("offline"), posted.await().message)
    }
}
