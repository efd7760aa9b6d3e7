/*
 * Renders the app list: the shared screen frame first, then one row per publication of the loaded
 * feed. The UI state is collected from the view model's flow, seeded with its current value. The
 * feed is read only when its data is present.
 */
package app.applistui;

/** The app list screen (app/coroutine/jobs/DispatchLambda kind 25): the frame state's title through ui.ScreenBody, then a row for each app (publication) of the catalogue that the list loaded, its title, pressed to open the app's detail at its "self" link. */
public final class AppListScreens {
    public static void Content(app.main.AppListViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        app.main.AppListUiState state = (app.main.AppListUiState) runtime.Effects.collectAsState(viewModel.uiState, viewModel.uiState.getValue(), composer).getValue();
        Object feed = helpers.DataStates.dataOrNull(state.appList);
        // Stops when the list is not a loaded feed or the feed has no publications, so a loading
        // or failed list draws only the frame.
        if (!(feed instanceof feeds.Feed) || ((feeds.Feed) feed).publications == null) return;
        for (app.catalog.AppDetail entry : ((feeds.Feed) feed).publications) {
            // Takes the first link whose rel is self. A publication without one gets a null click,
            // which leaves its row unpressable.
            app.catalog.Link self = entry.getLinks().stream().filter(link -> "self".equals(link.getRel())).findFirst().orElse(null);
            // String.valueOf shows a missing title as the text null.
            app.cells.PersonRow.show(String.valueOf(entry.getInfo().getTitle()), self == null ? null : () -> viewModel.navCommands.tryEmit(new routes.NavCommand(new routes.AppsDetailRoute(self.getUrl()))), composer);
        }
    }
}
