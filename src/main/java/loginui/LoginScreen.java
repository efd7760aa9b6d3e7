/*
 * Its single step draws the shared frame through ui.ScreenBody.show, with no screen-specific
 * content after it.
 */
package loginui;

/** The login screen (NavRouteContent kind 6): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class LoginScreen {
    public static void Content(login.LoginController viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
