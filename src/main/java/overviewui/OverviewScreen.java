package overviewui;

/** The overview screen (NavRouteContent kind 2): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class OverviewScreen {
    public static void Content(overview.OverviewViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
