// A Compose animation helper (renamed), a plain stand-in: a the source of the current value (m), d the state of the target.
package i1

class u1_2(@JvmField val a: Source, @JvmField val d: v2.q2_2) {
    fun interface Source { fun m(): Any? }
}
