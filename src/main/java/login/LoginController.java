/*
 * Passes the saved state handle to base.ErrorReporter and declares nothing else, so all state and
 * commands come from that base class.
 */
package login;

/** The login screen's view model (NavRouteContent kind 6, route app.routes.BadgeRoute): the frame state and navigation commands that the nav graph reads; no first-commit line says more. */
public class LoginController extends base.ErrorReporter {
    public LoginController(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
