/*
 * Adds no members. The constructor passes the saved state handle to base.ErrorReporter, and
 * UsernameSetupScreen reads only the inherited title.
 */
package username;

/** The username setup screen's view model (NavRouteContent kind 9, route app.routes.NoticeRoute): the frame state and navigation commands that the nav graph reads; no first-commit line says more. */
public class UsernameSetupViewModel extends base.ErrorReporter {
    public UsernameSetupViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
