// Compose animation's SeekableTransitionState (renamed), a plain stand-in: Y its current state, e0 the state compositions see, j0 the composition's pending continuation and k0 the mutex over it, h0 the block whose reads the duration observer follows (nothing to measure).
package i1

class z0_2(initialState: Any?) {
    @JvmField val Y: v2.w0_2 = runtime.MutableStateImpl(initialState)
    @JvmField var e0: Any? = initialState
    @JvmField var j0: mi.k_2? = null
    @JvmField val k0 = ui.c_2()
    @JvmField val h0: () -> Unit = {}
}
