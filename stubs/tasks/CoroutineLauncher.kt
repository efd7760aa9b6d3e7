// kotlinx.coroutines' delay and Job.join under an invented name (app.continuations.PublicationSyncJob's), each called with its continuation; hands on to kotlinx-coroutines-core.
package tasks

import jobs.Coroutines
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

object CoroutineLauncher {
    fun delay(millis: Long, completion: Continuation<Any?>): Any? = Coroutines.call(completion) { kotlinx.coroutines.delay(millis) }

    fun join(job: Job, completion: Continuation<Any?>): Any? = Coroutines.call(completion) { job.join() }
}
