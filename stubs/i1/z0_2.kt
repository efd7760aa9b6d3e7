// Compose animation's SeekableTransitionState (renamed), a plain stand-in: Y its current state, e0 the state compositions see, j0 the composition's pending continuation and k0 the mutex over it, h0 the block whose reads the duration observer follows (nothing to measure); Z the settled state (r sets it), i0 the fraction (G sets it), o0 the seeking animation, A/y/z/B its waits and run (no frames come, so none waits).
package i1

class z0_2(initialState: Any?) {
    @JvmField val Y: v2.w0_2 = runtime.MutableStateImpl(initialState)
    @JvmField var e0: Any? = initialState
    @JvmField var j0: mi.k_2? = null
    @JvmField val k0 = ui.c_2()
    @JvmField val h0: () -> Unit = {}
    @JvmField val Z = v2.f1_2(initialState)
    @JvmField val i0 = v2.b1_2(0f)
    @JvmField var o0: s0_2? = null
    @JvmField var m0 = Long.MIN_VALUE
    @JvmField var g0 = 0L
    @JvmField val p0_2 = r0_2 { m0 = it }
    fun G(fraction: Float) = i0.h(fraction)
    fun r(state: Any?) = Z.setValue(state)
    /** The next frame: no frames are waited for here. */
    fun B(completion: kotlin.coroutines.Continuation<Any?>): Any? = Unit

    companion object {
        @JvmField val t0 = k_2(1f)
        @JvmField val s0 = k_2(0f)
        /** Ends the running animation: its data is dropped. */
        @JvmStatic fun x(state: z0_2) { state.o0 = null }
        /** Waits for the composition to take a new target: it is not waited for here. */
        @JvmStatic fun A(state: z0_2, completion: kotlin.coroutines.Continuation<Any?>): Any? = Unit
        /** Runs the animation to its end: the fraction reaches one at once, as no frames come. */
        @JvmStatic fun y(state: z0_2, completion: kotlin.coroutines.Continuation<Any?>): Any? { state.G(1f); state.o0 = null; return Unit }
        @JvmStatic fun z(state: z0_2, completion: kotlin.coroutines.Continuation<Any?>): Any? = Unit
    }
}
