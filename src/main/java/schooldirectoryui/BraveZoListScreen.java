package schooldirectoryui;

/** The school directory list screen (NavRouteContent kind 4, bravezo.BraveZoListViewModel): the frame state's title through ui.ScreenBody, then the directories that the view model holds, a row each (its title, the directory's address). */
public final class BraveZoListScreen {
    public static void Content(bravezo.BraveZoListViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        bravezo.BraveZoListUiState state = (bravezo.BraveZoListUiState) runtime.Effects.collectAsState(viewModel.uiState, null, composer).getValue();
        for (Object entry : state.braveZo) composer.show("text", ((app.target.TargetItem) entry).getTitle(), null);
    }
}
