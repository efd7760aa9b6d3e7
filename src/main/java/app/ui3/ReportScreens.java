/*
 * Static composable entry for the contact report screen. It hands the view model and composer to
 * ui.ScreenBody.show and does not pass on the changed flags.
 */
package app.ui3;

/** The contact report screen (app/coroutine/jobs/DispatchLambda kind 18): no first-commit line says what it draws, so it shows the view model's frame state through ui.ScreenBody. */
public final class ReportScreens {
    public static void Content(app.contact.ContactViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
