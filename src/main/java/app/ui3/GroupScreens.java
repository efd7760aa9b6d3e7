/*
 * Static composable entry that hands the holder's view model and the composer to
 * ui.ScreenBody.show, without the changed flags.
 */
package app.ui3;

/** The holder screen (app/coroutine/jobs/DispatchLambda kind 4): no first-commit line says what it draws, so it shows the view model's frame state through ui.ScreenBody. */
public final class GroupScreens {
    public static void Content(app.holder.ViewModelHolder viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
