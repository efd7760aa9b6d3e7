// Compose UI modifier nodes under renamed names, used from Kotlin: f the onSizeChanged node and e_2 its size report (modifier's), g_2 a node whose handler runs between its start and end hooks (s0, t0); plain stand-ins.
package f2

typealias f = modifier.SizeChangeNode
typealias e_2 = modifier.SizeChangeAction

open class g_2 {
    @JvmField var s0: k2.o0_2? = null
    @JvmField var t0: k2.p0? = null
}
