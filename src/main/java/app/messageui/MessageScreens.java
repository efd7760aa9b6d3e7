/*
 * Draws the message screen by passing the view model and composer to ScreenBody; the changed flags
 * are not passed on.
 */
package app.messageui;

/** The message screen (app/coroutine/jobs/DispatchLambda kind 17): no first-commit line says what it draws, so it shows the view model's frame state through ui.ScreenBody. */
public final class MessageScreens {
    public static void Content(app.message.MessageViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
