/*
 * Declares no members: the saved-state handle passes straight to the ErrorReporter constructor and
 * nothing else runs.
 */
package students;

/** The student list screen's view model (NavRouteContent kind 19, route app.routes.ExamRoute): the frame state and navigation commands that the nav graph reads; no first-commit line says more. */
public class StudentListViewModel extends base.ErrorReporter {
    public StudentListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
