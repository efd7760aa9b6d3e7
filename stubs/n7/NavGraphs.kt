// Navigation's NavDestination, NavGraph, NavOptionsBuilder and PopUpToBuilder (renamed), plain stand-ins: v_2 a destination (Y.a its id, parent its graph), x_2 a graph with its start, e0_2 the options (a the builder's enter and exit animations h, i; d, e, f pop-up-to id, inclusive, save state), n0_2 pop-up-to options.
package n7

open class v_2(route: String) : navcore.NavDestination(route) {
    class Impl(@JvmField val a: Int)
    @JvmField val Y = Impl(route.hashCode())
    @JvmField var parent: x_2? = null
}
class x_2(route: String, @JvmField val start: v_2) : v_2(route) { init { start.parent = this } }
class e0_2 {
    class Builder { @JvmField var h = -1; @JvmField var i = -1 }
    @JvmField val a = Builder()
    @JvmField var d = -1
    @JvmField var e = false
    @JvmField var f = false
}
class n0_2 { @JvmField var a = false; @JvmField var b = false }
