/*
 * Ignores the navigation controller and the change flags. The only output is the title that
 * ScreenBody reads from the view model's state.
 */
package ui;

/** RouteContent's first screen (route app.routes.CourseRoute): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class FirstRouteScreen {
    public static void Content(n7.a0_2 navController, firstroute.FirstRouteViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
