/*
 * A lambda that starts a coroutine collecting a shared flow. Kind 0 sends every value to an
 * AssignmentStateUpdater. Any other kind passes the flow, a CoroutineTask of kind 15 and the
 * continuation to PagerUtils.collectLatest.
 */
package app.ui.assignment

import app.flows.PagerUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import user.CoroutineTask

/**
 * The assignment detail's two collectors of its shared assignment flow, launched in its scope:
 * kind 0 writes each load state of the assignment, kind 1 follows the latest one's learning unit
 * (user.CoroutineTask kind 15, which writes the assignment class).
 */
class AssignmentFlowTask(
    private val flow: Flow<Any?>,
    private val viewModel: AssignmentDetailViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : (Any?, Any?) -> Any? {

    /**
     * Starts collect without a dispatcher hop on the given continuation, and returns its result or
     * the suspended marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::collect.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun collect() {
        // Only kind 0 takes this branch; every other kind goes to the collectLatest path.
        if (kind == 0) {
            flow.collect(AssignmentStateUpdater(viewModel, 0))
        } else {
            suspendCoroutineUninterceptedOrReturn<Any?> { PagerUtils.collectLatest(flow, CoroutineTask(viewModel, null, 15), it) }
        }
    }
}
