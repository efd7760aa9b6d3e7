// Navigation Compose's NavHost under an invented name, a plain stand-in: builds the graph once, starts at its start route, and runs the newest entry through the first commit's AnimatedContent body (app.accounts.ui.AccountItemLambda, which shows it under LocalOwnersProvider, ViewModelHelpers.ProvideOwners) in a group of its own, the entry its view models' owner; no transition is drawn.
package app.ui3

import runtime.collectAsState
import runtime.LayoutScope
import app.accounts.ui.AccountItemLambda
import content.ItemContentImpl
import holders.ScrollState
import v2.q_2.mutableStateOf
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
            if (entry.destination.content == null) entry.destination.content = navController.graph!!.destinations[entry.routeObject::class]
            AccountItemLambda(ScrollState(mutableStateOf(entry)), entry, ItemContentImpl(), mutableStateOf(false), mutableStateOf(stack)).invoke(LayoutScope.INSTANCE, entry, composer, 0)
            composer.endGroup()
        }
        composer.endGroup()
    }
}
