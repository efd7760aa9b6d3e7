/*
 * Content forwards the view model and composer to ScreenBody.show and adds nothing of its own.
 */
package statusui;

/** The status screen (NavRouteContent kind 1): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class StatusScreen {
    public static void Content(status.StatusViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
