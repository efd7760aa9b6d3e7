// Compose foundation's detectTapAndPress loop (renamed; a clickable's coroutineScope block): each press on a pointer.SuspendingPointerInput runs onPress in the press scope, which is released when the pointer lifts or cancelled when the change is consumed; a release is a tap.
package g7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class c_2(
    private val input: b4.a0_2,
    private val onPress: suspend (androidx.compose.foundation.gestures.PressGestureScope, Long) -> Unit,
    private val onTap: ((Any?) -> Any?)?,
    private val press: m1.x0_2,
    unused: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        jobs.Coroutines.call(completion as Continuation<Any?>) { run(scope as CoroutineScope) }

    private suspend fun run(scope: CoroutineScope) {
        (input as pointer.SuspendingPointerInput).awaitPointerEventScope {
            while (true) {
                scope.launch { press.reset() }
                val down = awaitFirstDown()
                down.consume()
                scope.launch { onPress(press, down.position) }
                var up: pointer.PointerInputChange?
                do {
                    // Only the first change is read and its bounds are never checked, whereas
                    // Compose's waitForUpOrCancellation cancels as soon as any pointer is consumed
                    // or leaves the bounds.
                    up = awaitPointerEvent().changes.firstOrNull()
                } while (up != null && up.pressed && !up.isConsumed)
                if (up == null || up.isConsumed) {
                    scope.launch { press.cancel() }
                } else {
                    up.consume()
                    scope.launch { press.release() }
                    onTap?.invoke(up.position)
                }
            }
        }
    }
}
