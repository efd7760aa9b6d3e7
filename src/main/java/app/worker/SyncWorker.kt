/*
 * Runs the sync on the IO dispatcher: doWork hands SuspendBlock kind 22 to withContext and returns
 * its result. The companion's runSync lets that block reach the private runSync with a plain
 * continuation. The syncer is lazy, so it is built on the first run, not with the worker.
 */
package app.worker

import app.sync3.StatementSyncer
import app.tasks.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import workers.CoroutineTaskWorker
import workers.WorkParams

/** The background sync (a WorkManager worker, enqueued at the app's start): its work, SuspendBlock kind 22, sends what the syncer has queued. */
class SyncWorker(params: WorkParams, private val syncer: Lazy<StatementSyncer>) : CoroutineTaskWorker(params) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun doWork(): Any? = withContext(Dispatchers.IO, SuspendBlock(this, null, 22) as suspend CoroutineScope.() -> Any?)

    private suspend fun runSync() = syncer.value.syncAll()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runSync(worker: SyncWorker, continuation: Continuation<Any?>): Any? = (worker::runSync as (Continuation<Any?>) -> Any?)(continuation)
    }
}
