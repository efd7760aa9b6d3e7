/*
 * Launches one coroutine per enqueued URL and returns its Job.
 */
package app.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import web.WebAddress

/** The queue of download jobs: each job enqueued runs [run] in the background, apart from the screen that queued it. */
class JobQueue(private val run: suspend (WebAddress) -> Unit) {
    /**
     * SupervisorJob keeps one failing download from cancelling the others, and Dispatchers.IO runs
     * them off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun enqueue(url: WebAddress) = scope.launch { run(url) }
}
