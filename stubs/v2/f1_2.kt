// Compose runtime's pieces (renamed): f1_2 a mutable state (a plain holder), r1_2 the recomposer's effect job holder, FrameClock the monotonic frame clock (a: withFrameNanos; frames are not waited for).
package v2

class f1_2(initial: Any?) {
    private val state = runtime.MutableStateImpl(initial)
    fun getValue(): Any? = state.getValue()
    fun setValue(value: Any?) = state.setValue(value)
}

class r1_2

class FrameClock {
    /**
     * Ignores completion and returns the callback's result without suspending.
     */
    fun a(callback: (Long) -> Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = callback(System.nanoTime())
}
