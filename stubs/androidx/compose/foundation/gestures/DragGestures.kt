// Compose foundation's awaitEachGesture and detectDragGestures, small working stand-ins over pointer.SuspendingPointerInput (on this host no device sends it events).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import pointer.PointerEventScope
import pointer.PointerInputChange

/**
 * Compose's awaitEachGesture waits for every pointer to lift between gestures; this stub loops
 * straight back into block.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend (PointerEventScope) -> Unit) {
    (this as pointer.SuspendingPointerInput).awaitPointerEventScope { while (true) block(this) }
}

/** A drag starts once the pointer moves past the touch slop; it ends when the pointer lifts, and is cancelled when another consumes the change. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Long) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Long) -> Unit,
) = awaitEachGesture { scope ->
    val down = scope.awaitFirstDown(false)
    var dragging = false
    while (true) {
        val change = scope.awaitPointerEvent().changes.firstOrNull()
        if (change == null || change.isConsumed || !change.pressed) {
            if (dragging) (if (change != null && !change.pressed) onDragEnd else onDragCancel)()
            return@awaitEachGesture
        }
        if (!dragging && geometry.Offset.distance(geometry.Offset.minus(change.position, down.position)) > scope.viewConfiguration.touchSlop) {
            dragging = true
            onDragStart(down.position)
        }
        if (dragging) {
            onDrag(change, pointer.PointerChanges.positionChange(change, false))
            change.consume()
        }
    }
}
