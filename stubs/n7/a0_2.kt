// Navigation's NavHostController (renamed): one of the names of navcore.NavController, the class that is made; b its inner controller (h the current entry, i the graph, s its lifecycle observer, o the lifecycle owner).
package n7

open class a0_2(@JvmField val context: android.content.Context) : navcore.NavController() {
    inner class Impl {
        fun h(): j_2? = state.backStack.value.lastOrNull() as j_2?
        fun i(): v_2 = graph!!.startDestination.let { start -> x_2("graph", v_2(routeName(start))) }
        @JvmField val s = object : androidx.lifecycle.u_2 {}
        @JvmField var o: androidx.lifecycle.w_2? = null
    }
    @JvmField val b = Impl()

    companion object {
        /** navigate(route). */
        @JvmStatic fun b(controller: a0_2, route: Any) = controller.navigate(route)
    }
}
