// Compose animation's SeekableTransitionState globals (renamed), a plain stand-in: a the duration-change callback (the stand-in measures nothing), b the shared snapshot observer.
package i1

object x1_2 {
    @JvmField val a: (Any) -> Unit = {}
    @JvmField val b: Lazy<f3.v_2> = lazy { f3.v_2() }
}
