// Compose foundation's TextDragObserver under the name app/ui4/PrefetchCoroutine gives it (GestureHandler), and the drag-stop lambdas it hands detectDragGestures: DragStopListener kind 0 onStop, 1 onCancel.
package app.ui4

interface GestureHandler {
    fun onDown(position: Long)
    fun onUp()
    fun onStart(position: Long)
    fun onDrag(delta: Long)
    fun onStop()
    fun onCancel()
}

class DragStopListener(private val observer: GestureHandler, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) observer.onStop() else observer.onCancel()
}
