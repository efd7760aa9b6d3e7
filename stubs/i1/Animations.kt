// Compose animation's pieces that SeekableTransitionState.animateTo uses (renamed), plain stand-ins: k_2 AnimationVector1D (e sets it), a2_2 an animation spec (i its velocity), r0_2 a frame callback, s0_2 the seeking animation's data.
package i1

class k_2(@JvmField var a: Float) {
    /**
     * Ignores the index; AnimationVector1D sets only index 0.
     */
    fun e(index: Int, value: Float) { a = value }
}

fun interface a2_2 {
    fun i(playTime: Long, initial: k_2, target: k_2, velocity: k_2): Any?
}

class r0_2(private val block: (Long) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTime: Long) = block(frameTime)
}

class s0_2 {
    @JvmField var a = 0L
    @JvmField var b: a2_2? = null
    @JvmField var c = false
    @JvmField var d = 0f
    @JvmField val e = k_2(0f)
    @JvmField var f: k_2? = null
    @JvmField var g = 0L
    @JvmField var h = 0L
}
