/*
 * Re-runs the navigation host composable. invoke hands the held controller, route, state callback
 * and modifier to AppComposables.showNavHost, together with the composer it receives. It does not
 * read flags, and it returns Unit.
 */
package navhost

import app.navigation.AppComposables

/** Restart blocks of the app's composables; kind 11 runs AppComposables.showNavHost again with its arguments. */
class NavHostUpdate(val navController: navcore.NavController, val navRoute: navigation.NavHolder?, val onSetAppUiState: Function1<Any?, Any?>, val modifier: modifiers.Modifier, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The lowest bit of the passed flags is always set, whatever changed held; for example,
        // changed 6 becomes 7.
        AppComposables.showNavHost(navController, navRoute, onSetAppUiState, modifier, composer as runtime.Composer, changed or 1)
        return Unit
    }
}
