// Compose UI's pointer input under invented names, a small working stand-in: events handed to a SuspendingPointerInput reach the gesture code that awaits them (on this host no device sends any).
package pointer

import geometry.Offset
import kotlinx.coroutines.channels.Channel

typealias PointerInputScope = pointerinput.PointerScope

class PointerInputChange(val position: Long, val previousPosition: Long, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed = false
        private set
    fun consume() { isConsumed = true }
}

class PointerEvent(val changes: List<PointerInputChange>)

enum class PointerEventPass { Initial, Main, Final }

class ViewConfiguration(val touchSlop: Float)

class PointerInputNode { var currentEvent = PointerEvent(emptyList()) }

class PointerEventScope(private val events: Channel<PointerEvent>) {
    val node = PointerInputNode()
    /**
     * Touch slop is fixed at 8 here, while Compose uses the device's scaled slop.
     */
    val viewConfiguration = ViewConfiguration(8f)

    /**
     * The pass is ignored: each event comes off one channel once, while Compose dispatches every
     * event through each pass.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
        events.receive().also { node.currentEvent = it }

    /** The first change of the next event in which every pointer has just gone down (and, if asked, none is consumed). */
    suspend fun awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
        while (true) {
            val event = awaitPointerEvent()
            if (event.changes.isNotEmpty() && event.changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }) return event.changes[0]
        }
    }
}

class SuspendingPointerInput : pointerinput.PointerScope() {
    val events = Channel<PointerEvent>(Channel.UNLIMITED)

    suspend fun <R> awaitPointerEventScope(block: suspend PointerEventScope.() -> R): R = PointerEventScope(events).block()
}

object PointerChanges {
    /** How far the pointer moved since the last event; nothing once consumed, unless [ignoreConsumed]. */
    @JvmStatic fun positionChange(change: PointerInputChange, ignoreConsumed: Boolean): Long =
        if (!ignoreConsumed && change.isConsumed) 0L else Offset.minus(change.position, change.previousPosition)
}

/** PointerInputScope under the name androidx.lifecycle.n0_2 gives it. */
typealias PointerScope = pointerinput.PointerScope

/** The MotionDurationScale context key; no context here sets the scale. */
object ContextKeys {
    val durationScale = object : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
}
