/*
 * Draws the notifications screen by handing its view model and composer straight to ui.ScreenBody,
 * the same frame the overview screen uses.
 */
package notificationsui;

/** The notifications screen (NavRouteContent kind 22): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class NotificationsScreen {
    public static void Content(notifications.NotificationsViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
