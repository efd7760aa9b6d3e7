// Compose foundation's detectDownAndDragGesturesWithObserver block under an invented name (kind 6): the down/up loop (PrefetchCoroutine 1) and the drag detector (2) run side by side.
package app.selection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class SelectionGestureJob(private val input: androidx.compose.ui.input.pointer.PointerInputScope, private val observer: app.ui4.GestureHandler, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = app.ui4.PrefetchCoroutine(input, observer, 1))
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = app.ui4.PrefetchCoroutine(input, observer, 2))
    }
}
