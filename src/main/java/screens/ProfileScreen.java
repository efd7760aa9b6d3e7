package screens;

/** The profile screen (NavRouteContent kind 8): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class ProfileScreen {
    public static void Content(app.profile.ProfileViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
