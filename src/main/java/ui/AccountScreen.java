package ui;

/** The account screen (NavRouteContent kind 13): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class AccountScreen {
    public static void Content(app.coroutines.AccountViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
