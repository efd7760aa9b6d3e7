/*
 * A mutable offset shared with DragHandler, whose invoke casts each drag amount to Float and adds
 * it: drags of 3f then -1f leave the offset at 2f.
 */
package dragging

/** How far a dragged item has been moved; [DragHandler] 2 adds each drag to it. */
class DragState {
    var offset = 0f
}

/** The screens' drag handlers (change, drag amount); [kind] 2 moves [state] by the amount. */
class DragHandler(private val state: DragState, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, amount: Any?): Any? {
        state.offset += amount as Float
        return Unit
    }
}
