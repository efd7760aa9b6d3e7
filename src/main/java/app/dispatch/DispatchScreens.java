/*
 * Content hands the view model and the composer to ui.ScreenBody.show and ignores changed.
 */
package app.dispatch;

/** The settings screen (app/coroutine/jobs/DispatchLambda kind 2): no first-commit line says what it draws, so it shows the view model's frame state through ui.ScreenBody. */
public final class DispatchScreens {
    public static void Content(app.settings.SettingsViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
