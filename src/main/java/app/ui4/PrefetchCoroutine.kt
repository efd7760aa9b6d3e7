/*
 * Runs one of three pointer-gesture handlers on the given PointerInputScope, picked by caseIndex
 * each time it is invoked. Every branch gets the same GestureHandler, so all gesture results reach
 * that one object.
 */
package app.ui4

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gestures.GestureLoop
import app.input.DragListener
import app.layout.DragStartListener
import app.selection.SelectionGestureJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class PrefetchCoroutine(
    val store: PointerInputScope,
    val source: GestureHandler,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Values 0 and 1 pick fixed jobs. Any other value, negatives included, falls to drag
        // detection, where end and cancel use the same DragStopListener class with different int
        // arguments.
        when (caseIndex) {
            // coroutineScope suspends until every child coroutine the job launches has finished.
            0 -> coroutineScope(SelectionGestureJob(store, source, 6))
            1 -> store.awaitEachGesture(GestureLoop(source, 5))
            else -> store.detectDragGestures(
                onDragStart = DragStartListener(source, 1),
                onDragEnd = DragStopListener(source, 0),
                onDragCancel = DragStopListener(source, 1),
                onDrag = DragListener(8, source),
            )
        }
    }
}
