// Compose foundation's scroll, drag and press pieces (renamed), plain stand-ins: u0_2 Orientation, l_2 a packed Velocity, f0_2 a scrollable node, q1_2 a fling scope, s1_2 scrolling logic, j2_2 an accumulated drag, c0_2/d2_2 NoPressGesture, x0_2 PressGestureScopeImpl.
package m1

enum class u0_2 { Vertical, Horizontal }
class l_2(@JvmField val a: Long)
class f0_2(@JvmField val B0: u0_2)
open class q1_2 { open fun a(source: Int, velocity: Long) {} }
class s1_2(@JvmField val d: u0_2)
class j2_2 {
    @JvmField var e = 0f
    /** Runs the bring-into-view animation between its blocks; nothing scrolls here. */
    fun a(start: Any?, end: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}

/** NoPressGesture (d2_2.a): a press handler that does nothing. */
class c0_2 : suspend (androidx.compose.foundation.gestures.PressGestureScope, Long) -> Unit {
    override suspend fun invoke(scope: androidx.compose.foundation.gestures.PressGestureScope, position: Long) {}
}
object d2_2 { @JvmField val a = c0_2() }

/** PressGestureScopeImpl: reset holds the lock until the press is released or cancelled, which tryAwaitRelease waits for. */
class x0_2(input: b4.a0_2) : androidx.compose.foundation.gestures.PressGestureScope {
    private val mutex = kotlinx.coroutines.sync.Mutex()
    private var released = false
    private var cancelled = false

    suspend fun reset() { mutex.lock(); released = false; cancelled = false }
    /**
     * Unlocks even when the lock is not held, so a release or cancel with no reset pending throws
     * from Mutex.unlock, unlike Compose, which unlocks only when locked.
     */
    fun release() { released = true; mutex.unlock() }
    fun cancel() { cancelled = true; mutex.unlock() }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!released && !cancelled) { mutex.lock(); mutex.unlock() }
        return released
    }
}
