package app.navigation;

/**
 * The nav graph's (app.db.dao.ActionDispatcher case 1) composable destinations of kinds 0-29, each
 * handed the scaffold's handler and the navigator: no first-commit line draws any of these screens
 * or says which view model it shows, so each kind checks its arguments as the graph's other routes do
 * and shows nothing.
 */
public final class NavRouteEntry implements functions.SuspendFunction4 {
    public final int kind;
    public final xh.c_2 callbacks;
    public final navigation.NavHolder navController;

    public NavRouteEntry(xh.c_2 callbacks, navigation.NavHolder navController, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        checks.Messages.checkComposableArgs((Integer) changed, scope, "$this$composable", entry, "it");
        return core.UnitValue.INSTANCE;
    }
}
