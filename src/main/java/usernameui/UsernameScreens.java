package usernameui;

/** The username screens (NavRouteContent kinds 7 and 9): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class UsernameScreens {
    public static void UsernameScreen(app.username.UsernameViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }

    public static void UsernameSetupScreen(username.UsernameSetupViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
