// Compose foundation's drag-start lambda of a text drag observer under an invented name (kind 1): the start position goes to onStart.
package app.layout

class DragStartListener(private val observer: app.ui4.GestureHandler, kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) = observer.onStart(position)
}
