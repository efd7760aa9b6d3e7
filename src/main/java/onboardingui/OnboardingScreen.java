/*
 * Draws the onboarding screen in three parts: the shared frame through ui.ScreenBody, then a
 * labelled button and a checkbox that both run the view model's opt-in toggle, then a get-started
 * button that runs onClickNext. The checkbox's text is the collected uiState's
 * usageStatsOptInChecked flag, so it follows the view model rather than holding its own value.
 */
package onboardingui;

import app.dispatch2.SuspendActionLambda;
import app.model.Quantities;
import app.onboarding.ui.OnboardingViewModel;
import app.ui3.RequestRunner;

/** The onboarding screen (NavRouteContent kind 11): the frame state's title (ui.ScreenBody), the usage and crash-report opt-in (app/dispatch2/SuspendActionLambda kind 6) with its check, and the finish (kind 5). */
public final class OnboardingScreen {
    public static void Content(OnboardingViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        // Reads the current opt-in flag from the view model's uiState; the cast requires that
        // state to be an OnboardingUiState.
        boolean checked = ((app.onboarding.ui.OnboardingUiState) runtime.Effects.collectAsState(viewModel.uiState, null, composer).getValue()).usageStatsOptInChecked;
        // One toggle lambda serves both the label button and the checkbox, so tapping either flips
        // the same flag.
        SuspendActionLambda toggle = new SuspendActionLambda(0, viewModel, OnboardingViewModel.class, "onToggleUsageStatsOptIn", "onToggleUsageStatsOptIn()V", 0, 0, 6);
        composer.show("button", RequestRunner.resolve((Quantities) app.resources.StringResources2.sendUsageStatsAndCrashReports.getValue(), composer, 0), toggle);
        composer.show("checkbox", String.valueOf(checked), toggle);
        composer.show("button", RequestRunner.resolve((Quantities) app.resources.ComposeStrings.getStarted.getValue(), composer, 0),
                new SuspendActionLambda(0, viewModel, OnboardingViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 5));
    }
}
