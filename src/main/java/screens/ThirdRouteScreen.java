/*
 * Draws the screen by passing the view model and the composer straight to ui.ScreenBody.show; no
 * other work happens here.
 */
package screens;

/** RouteContent's third screen (route app.routes.SearchRoute): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class ThirdRouteScreen {
    public static void Content(n7.a0_2 navController, thirdroute.ThirdRouteViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
