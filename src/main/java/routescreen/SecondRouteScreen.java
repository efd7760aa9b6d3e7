/*
 * Content passes only the view model and composer on to ui.ScreenBody.show and draws nothing of
 * its own.
 */
package routescreen;

/** RouteContent's second screen (route app.routes.FeeRoute): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class SecondRouteScreen {
    public static void Content(n7.a0_2 navController, secondroute.SecondRouteViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
