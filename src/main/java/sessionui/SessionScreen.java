package sessionui;

/** The app launcher screen (the Apps tab, NavRouteEntry kind 3, and NavRouteContent kind 5): a row for each of the school's apps as its state pages them (AppLauncherTask 0), its address, pressed to open the app's detail. */
public final class SessionScreen {
    public static void Content(applauncher.SessionController viewModel, v2.p_2 composer, int changed) {
        applauncher.AppLauncherUiState state = (applauncher.AppLauncherUiState) runtime.Effects.collectAsState(viewModel.uiState, null, composer).getValue();
        app.cells.PersonRow.rows(app.people.PersonListPages.listPages(((listing.DeferredListSource) state.apps).factory), setup -> ((app.model.SchoolAppSetupAny) setup).getAppUrl(),
                setup -> viewModel.navCommands.tryEmit(new routes.NavCommand(new routes.AppsDetailRoute(((app.model.SchoolAppSetupAny) setup).getAppUrl()))), composer);
    }
}
