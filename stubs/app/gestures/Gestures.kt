// Compose foundation's drag and scroll pieces under invented names, plain stand-ins: a loop of drag deltas, a drag handler and scroll logic that add them up, the scroll target, a scrollable's controller (its scrolling flag, mutex and target) and GestureLoop (a text drag observer's down and up).
package app.gestures

import app.pointer.PointerScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

fun interface DragDeltaLoop {
    suspend fun invoke(onDelta: (Float) -> Unit)
}

open class DragHandler {
    var total = 0f
    fun onDelta(scope: PointerScope, delta: Float) { total += delta }
}

class GestureContext
class NestedScroller

interface ScrollTarget

class ScrollLogic {
    var outerScope: ScrollTarget? = null
    val nestedScroller = NestedScroller()
    var scrolled = 0f
    fun dispatch(scroller: NestedScroller, delta: Float) { scrolled += delta }
}

class ScrollableController(val scrollTarget: ScrollTarget) {
    val isScrolling = MutableStateFlow(false)
    val mutex = Mutex()
}

/** Compose foundation's pre-drag gesture (kind 5): a down goes to the observer, and its up once the pointer lifts. */
class GestureLoop(private val observer: app.ui4.GestureHandler, kind: Int) : suspend (pointer.PointerEventScope) -> Unit {
    override suspend fun invoke(scope: pointer.PointerEventScope) {
        observer.onDown(scope.awaitFirstDown().position)
        while (scope.awaitPointerEvent().changes.any { it.pressed }) { }
        observer.onUp()
    }
}
