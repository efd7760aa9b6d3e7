// Compose foundation's scroll state holder (renamed), a plain stand-in: a.m(delta) scrolls by delta and gives what was consumed; n its last result (s2.n_2).
package s2

class o_2 {
    class State { @JvmField var n: Any? = n_2(); @JvmField var offset = 0f
        /**
         * Consumes all; Compose's ScrollState clamps to its bounds.
         */
        fun m(delta: Float): Float { offset += delta; return delta } }
    @JvmField val a = State()
}
class n_2 { @JvmField var value: Any? = null }
