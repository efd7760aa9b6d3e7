package app.options;

/** The sign-up options screen (app/coroutine/jobs/DispatchLambda kind 13): no first-commit line says what it draws, so it shows the view model's frame state through ui.ScreenBody. */
public final class OptionScreens {
    public static void Content(signup.OtherOptionsSignupViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
