// Compose runtime's Recomposer (renamed), a plain stand-in for its shutdown when its effect job completes (app.tasks.SwitchFunction kind 17): c the state lock, d the runner job (a kotlinx-coroutines Job), u its state, e the close cause.
package v2

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CancellationException

class s1_2 {
    @JvmField val c = Any()
    @JvmField var d: RunnerJob? = null
    @JvmField var r: Any? = null
    @JvmField var e: Throwable? = null
    @JvmField val u = StateCell()

    class RunnerJob(private val job: Job) {
        fun n(cause: CancellationException?) = job.cancel(cause)
        fun g0(handler: (Throwable?) -> Unit) = job.invokeOnCompletion(handler)
    }

    /** The state as a flow; n sets it (the expected value null: unconditionally). */
    class StateCell {
        val flow = MutableStateFlow(q1_2.Inactive)
        fun n(expected: Any?, value: q1_2) { if (expected == null) flow.value = value else flow.compareAndSet(expected as q1_2, value) }
    }
}
