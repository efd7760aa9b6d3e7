/*
 * Declares the screen entry with the onboarding state, the frame state, six no-argument callbacks
 * and three one-argument callbacks. Its body reads none of them and emits nothing to the composer.
 */
package ui.dispatch;

/** The screen that ui/dispatch/ScreenContent replays; no first-commit line says what it draws, so it draws nothing. */
public final class ScreenKt {
    public static void Screen(app.onboarding.ui.OnboardingUiState onboardingState, appstate.AppUiState frameState, functions.ResourceProvider p1, functions.ResourceProvider p2, functions.ResourceProvider p3, functions.ResourceProvider p4, functions.ResourceProvider p5, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function1 a2, functions.ResourceProvider p6, kotlin.jvm.functions.Function1 a3, runtime.Composer composer, int changed) {
    }
}
