/*
 * Builds the school search screen. show reads the current RealmsState from the view model's flow,
 * adds a search field that calls onSearch, then adds one SchoolListItemContent row per school, and
 * each row calls onPick when chosen. render takes its arguments and draws nothing.
 */
package app.dispatch;

/** The school search's list screen (ParamDispatcher kind 0); no first-commit line says what its render draws, so it draws nothing. */
public final class SchoolListScreen {
    public static void render(realms.RealmsState state, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onClick, app.callback.ResourceProvider a, app.callback.ResourceProvider b, app.callback.ResourceProvider c, v2.ComposeContext composer, int changed) { }

    /** The school search on its route (app.navigation.NavRouteEntry 53): the Search field (ActionHandler 0) and a row for each school found (SchoolListItemContent 0), which picking opens (ActionHandler 1). */
    public static void show(realms.RealmsViewModel viewModel, v2.p_2 composer) {
        realms.RealmsState state = (realms.RealmsState) runtime.Effects.collectAsState(viewModel.state, null, composer).getValue();
        ActionHandler onSearch = new ActionHandler(1, viewModel, realms.RealmsViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 0, 0);
        composer.show("field", app.ui3.RequestRunner.resolve((app.model.Quantities) app.resources.StringResources2.search.getValue(), composer, 0), onSearch);
        ActionHandler onPick = new ActionHandler(1, viewModel, realms.RealmsViewModel.class, "onPick", "onPick(Lschools/School;)V", 0, 0, 1);
        // A null schools list shows only the field; each row gets its index i, the same state
        // snapshot and the shared onPick handler.
        if (state.schools != null) for (int i = 0; i < state.schools.size(); i++) new SchoolListItemContent(0, state, onPick).j(null, i, composer, 0);
    }
}
