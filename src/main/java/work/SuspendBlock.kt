/*
 * Picks one suspend body by kind and exposes it as a function of a scope and a continuation.
 * invoke wraps run in a suspend lambda and starts it with the caller's continuation.
 */
package work

import app.assignment.ui.AssignmentEditUiState
import app.assignment.ui.LearningUnitController
import app.loadable.Loadable
import app.service.ServiceKey
import kotlin.coroutines.Continuation

/** Merged suspend blocks; kind 9 is the assignment edit screen's load job: with an id in the route it follows that assignment into the screen state. */
class SuspendBlock(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        // A suspend lambda can be called as a function of its continuation. This starts it and
        // returns either its result or the suspended marker.
        return (block as (Continuation<Any?>) -> Any?)(completion)
    }

    private suspend fun run(): Any? {
        // Any kind other than 9 throws IllegalArgumentException naming that kind.
        when (kind) {
            9 -> {
                val controller = owner as LearningUnitController
                val id = controller.args.id ?: return Unit
                val source = (controller.lazyRepository as Lazy<*>).value as ServiceKey
                source.assignments().observe(id).collect { loaded ->
                    do {
                        val state = controller.uiState.value
                    } while (!controller.uiState.compareAndSet(state,
                            AssignmentEditUiState.copy(state as AssignmentEditUiState, loaded as Loadable, null, null, null, null, null, 62)))
                }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
