package screens;

/** The profile screen (NavRouteContent kind 8): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class ProfileScreen {
    public static void Content(app.profile.ProfileViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }

    /** composables/ComposableLambda case 13: with a state rather than the view model; no first-commit line says what it draws, so it shows nothing. */
    public static void show(profile.ProfileState state, functions.Function1 onAction, functions.Function1 onChange, v2.p_2 composer, int changed) {
    }
}
