// Compose UI's pointer input change under an invented name, a plain stand-in: its position; and DragListener, a text drag observer's drag lambda.
package app.input

class PointerInput(val position: Any?)

/** Compose foundation's drag lambda of a text drag observer (kind 8): each drag delta goes to onDrag. */
class DragListener(kind: Int, private val observer: app.ui4.GestureHandler) : (pointer.PointerInputChange, Long) -> Unit {
    override fun invoke(change: pointer.PointerInputChange, delta: Long) = observer.onDrag(delta)
}
