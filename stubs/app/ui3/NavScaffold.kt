// Navigation Compose's NavHost under an invented name, a plain stand-in: builds the graph once, starts at its start route, and runs the newest entry's content in a group of its own through the first commit's LocalOwnersProvider (ViewModelHelpers.ProvideOwners), the entry its view models' owner; no transition is drawn.
package app.ui3

import runtime.collectAsState
import runtime.LayoutScope
import content.ItemContentImpl
import v2.p_2

object NavScaffold {
    @JvmStatic
    fun navHost(navController: navcore.NavController, startDestination: Any, modifier: Any?, contentAlignment: Any?, route: Any?, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, builder: kotlin.jvm.functions.Function1<Any?, Any?>, composer: p_2, changed: Int) {
        composer.startGroup(-1011120389)
        if (navController.graph == null) {
            val graph = n7.y_2(startDestination)
            builder.invoke(graph)
            navController.graph = graph
            navController.navigate(startDestination)
        }
        val stack = collectAsState(navController.state.backStack, null, composer).value as List<*>
        val entry = stack.lastOrNull() as navcore.NavBackStackEntry?
        if (entry != null) {
            composer.startGroup(System.identityHashCode(entry))
            @Suppress("UNCHECKED_CAST")
            val content = navController.graph!!.destinations[entry.routeObject::class] as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>?
            if (content != null) ViewModelHelpers.ProvideOwners(entry, ItemContentImpl(), d3.j_2.d(-1263531443, { c: Any?, _: Any? -> content.invoke(LayoutScope.INSTANCE, entry, c, 0) }, composer), composer as runtime.Composer, 384)
            composer.endGroup()
        }
        composer.endGroup()
    }
}
