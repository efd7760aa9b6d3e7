package appsdetailui;

/** The app detail screen (NavRouteContent kind 15): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class PelteTecScreen {
    public static void Content(peltetec.PelteTecViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
