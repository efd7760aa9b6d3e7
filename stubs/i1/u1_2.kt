// A Compose animation helper (renamed), a plain stand-in: a the source of the current value (m), d the state of the target; p sets the target, n the play time.
package i1

class u1_2(@JvmField val a: Source, @JvmField val d: v2.q2_2) {
    @JvmField var target: Any? = null
    @JvmField var playTime = 0L
    fun p(state: Any?) { target = state }
    fun n(time: Long) { playTime = time }
    fun interface Source { fun m(): Any? }
}
