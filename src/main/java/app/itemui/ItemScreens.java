/*
 * Static composable entry that forwards the item view model and the composer to
 * ui.ScreenBody.show.
 */
package app.itemui;

/** The item screen (app/coroutine/jobs/DispatchLambda kind 11): no first-commit line says what it draws, so it shows the view model's frame state through ui.ScreenBody. */
public final class ItemScreens {
    public static void Content(app.item.ItemViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
