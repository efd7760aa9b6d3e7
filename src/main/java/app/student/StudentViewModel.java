/*
 * Adds nothing to ErrorReporter beyond its constructor, which passes the saved-state handle
 * straight to the base class.
 */
package app.student;

/** The student screen's view model (app/coroutine/jobs/DispatchLambda kind 6): the screen's frame state and navigation commands; no first-commit line says more. */
public class StudentViewModel extends base.ErrorReporter {
    public StudentViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
