// WorkManager's ConstraintTrackingWorker, a plain stand-in (WorkManager is not served): f (runWithConstraints) awaits the delegate's work.
package androidx.work.impl.workers

import kotlinx.coroutines.future.await

class ConstraintTrackingWorker {
    companion object {
        /**
         * The tracker and spec are ignored; WorkManager's worker stops the delegate once its
         * constraints fail.
         */
        @JvmStatic
        fun f(worker: ConstraintTrackingWorker, delegate: workers.TaskWorker, tracker: constraints.ConstraintTracker, spec: workspec.JobSpec, completion: kotlin.coroutines.Continuation<Any?>): Any? =
            jobs.Coroutines.call(completion) { delegate.startWork().await() }
    }
}
