package app.jobs

import app.loading.LoadingTracker
import app.status.LoadingStatus
import app.ui.text.StringUiText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/** TaskCoroutine case 20 (launchWithLoadingIndicator): the indicator shows while the work runs, a failure goes to the user as its message, or on to the caller when nothing shows errors. */
class LoadingIndicatorTest {
    @Test
    fun failureIsShownToTheUserAndTheIndicatorEnds() = runBlocking {
        val tracker = LoadingTracker()
        val during = ArrayList<LoadingStatus>()
        val shown = ArrayList<Any?>()
        TaskCoroutine(tracker, { during += tracker.status.value; throw IllegalStateException("offline") }, { e: Any? -> shown += e }).invoke(null)
        assertEquals(listOf(LoadingStatus.LOADING), during)
        assertEquals(listOf(StringUiText("offline")), shown)
        assertEquals(LoadingStatus.IDLE, tracker.status.value)

        try {
            TaskCoroutine(tracker, { throw IllegalStateException("offline") }, null).invoke(null)
            fail("the failure was swallowed")
        } catch (e: IllegalStateException) {
            assertEquals(LoadingStatus.IDLE, tracker.status.value)
        }
    }
}
