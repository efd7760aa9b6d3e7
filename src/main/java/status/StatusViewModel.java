/*
 * Adds no members of its own and hands the saved-state handle straight to the ErrorReporter
 * constructor.
 */
package status;

/** The status screen's view model (NavRouteContent kind 1, route app.routes.AbsenceRoute): the frame state and navigation commands that the nav graph reads; no first-commit line says more. */
public class StatusViewModel extends base.ErrorReporter {
    public StatusViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
