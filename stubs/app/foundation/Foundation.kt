// Compose foundation's clickable and mutator pieces under invented names, plain stand-ins: TapTiming (the tap indication delay), ClickableNode (its pending press), InputPriority (MutatePriority), MutexAction (MutatorMutex.mutateWith: runs the block on the target under the mutex), DeltaHandler (the merged delta lambdas 9 and 10: a drag or scroll delta handed on).
package app.foundation

import app.gestures.DragHandler
import app.gestures.NestedScroller
import app.gestures.ScrollLogic
import app.interaction.PressEvent
import app.pointer.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TapTiming { const val indicationDelay = 100L }

class ClickableNode { var pendingPress: PressEvent? = null }

enum class InputPriority { Default, UserInput, PreventUserInput }

class MutexAction(
    private val priority: InputPriority,
    private val mutex: Mutex,
    private val block: suspend (Any?) -> Any?,
    private val target: Any?,
    unused: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * This only waits for the mutex and ignores priority. MutatorMutex instead cancels a running
     * holder of lower or equal priority, or fails when its own priority is lower.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { block(target) }
}

class DeltaHandler(private val kind: Int, private val scope: Any?, private val handler: Any?) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        if (kind == 9) (handler as DragHandler).onDelta(scope as PointerScope, delta)
        else (handler as ScrollLogic).dispatch(scope as NestedScroller, delta)
    }
}
