package onboardingui;

/** The onboarding screen (NavRouteContent kind 11): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class OnboardingScreen {
    public static void Content(app.onboarding.ui.OnboardingViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
