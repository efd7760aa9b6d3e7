/*
 * Pairs a request with a CompletableDeferred that a caller can await; the deferred accepts only
 * its first completion. ActivityCallRunner just bundles the activity with its handler.
 */
package app.jobs

import app.activity.ActivityCallHandler
import kotlinx.coroutines.CompletableDeferred
import world.respect.MainActivity

/** A request to run on the main activity (TaskCoroutine case 0); its result completes when the handler has run. */
class PendingActivityCall(val request: Any?) {
    val result = CompletableDeferred<Any?>()
}

/** What runs pending calls: the activity and the handler that runs a request on it. */
class ActivityCallRunner(val activity: MainActivity, val handler: ActivityCallHandler)
