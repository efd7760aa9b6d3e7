/*
 * Adds nothing beyond ErrorReporter: its constructor passes the saved state handle up to it.
 */
package app.course;

/** The course list's view model (app/coroutine/jobs/DispatchLambda kind 9): the screen's frame state and navigation commands; no first-commit line says more. */
public class CourseViewModel extends base.ErrorReporter {
    public CourseViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
