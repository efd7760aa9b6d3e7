/*
 * Static composable entry for the student screen. It hands the view model and composer to
 * ui.ScreenBody.show and does not pass on the changed flags.
 */
package app.ui.state;

/** The student screen (app/coroutine/jobs/DispatchLambda kind 6): no first-commit line says what it draws, so it shows the view model's frame state through ui.ScreenBody. */
public final class StateScreens {
    public static void Content(app.student.StudentViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
