// Compose runtime's Recomposer (renamed), a plain stand-in for its shutdown when its effect job completes (app.tasks.SwitchFunction kind 17): c the state lock, d the runner job (a kotlinx-coroutines Job), u its state, e the close cause; for the runner (app/sync/SuspendBlock.kt kind 10) y its entry, z the running ones and z() its compositions.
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
    /** Its entry among the running recomposers. */
    @JvmField val y = Any()
    /** The compositions it runs (none are made by the stand-in). */
    @JvmField val compositions = ArrayList<w_2>()

    /** Works out the state; no work waits here, so none is handed back. */
    fun D(): Any? = null

    /** The running recomposers' entries: l swaps the set when it is still the expected one. */
    class RunningSet {
        private val ref = java.util.concurrent.atomic.AtomicReference<Any?>(b3.b_2(c3.b_2.a, c3.b_2.a, b3.Links()))
        fun getValue(): Any? = ref.get()
        fun l(expected: Any?, value: Any?) = ref.compareAndSet(expected, value)
    }

    companion object {
        @JvmField val z = RunningSet()
        @JvmStatic fun z(recomposer: s1_2): List<w_2> = recomposer.compositions
        /** Registers the runner's job; the stand-in's runner job is set by its own caller. */
        @JvmStatic fun A(recomposer: s1_2, job: Job) { }
    }

    open class RunnerJob(private val job: Job) {
        fun n(cause: CancellationException?) = job.cancel(cause)
        fun g0(handler: (Throwable?) -> Unit) = job.invokeOnCompletion(handler)
    }

    /** The state as a flow; n sets it (the expected value null: unconditionally). */
    class StateCell {
        val flow = MutableStateFlow(q1_2.Inactive)
        fun n(expected: Any?, value: q1_2) { if (expected == null) flow.value = value else flow.compareAndSet(expected as q1_2, value) }
    }
}
