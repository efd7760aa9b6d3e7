package app.worker

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The background sync: [sync] sends what is queued; its callers pass their continuation by hand. */
class SyncWorker(private val sync: suspend () -> Unit) {
    companion object {
        @JvmStatic
        fun runSync(worker: SyncWorker, continuation: Continuation<Any?>): Any? = worker.sync.startCoroutineUninterceptedOrReturn(continuation)
    }
}
