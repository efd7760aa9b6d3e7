/*
 * Stores every argument of AppComposables.showAppBar so the call can be repeated. invoke takes the
 * composer as its first argument and replays the call.
 */
package appbar

import app.navigation.AppComposables

/** The restart block of AppComposables.showAppBar: runs it again with its arguments. */
class AppBarUpdate(val flag: Boolean, val appUiState: uistate.AppUiState, val navController: navcore.NavController, val onClick: functions.ResourceProvider?, val topLevelItems: List<app.navigation.TopNavigationItem>, val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The second argument is not read; changed goes back with its lowest bit set.
        AppComposables.showAppBar(flag, appUiState, navController, onClick, topLevelItems, composer as runtime.Composer, changed or 1)
        return Unit
    }
}
