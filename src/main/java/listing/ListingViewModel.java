/*
 * Passes the saved state handle to base.ErrorReporter and adds no members, so all of its behaviour
 * is the base class's.
 */
package listing;

/** The listing screen's view model (NavRouteContent kind 3, route app.routes.TeacherRoute): the frame state and navigation commands that the nav graph reads; no first-commit line says more. */
public class ListingViewModel extends base.ErrorReporter {
    public ListingViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
