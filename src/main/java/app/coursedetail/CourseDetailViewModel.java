/*
 * Adds no members of its own; its constructor only hands the saved state handle to ErrorReporter.
 */
package app.coursedetail;

/** The course detail screen's view model (app/coroutine/jobs/DispatchLambda kind 22): the screen's frame state and navigation commands; no first-commit line says more. */
public class CourseDetailViewModel extends base.ErrorReporter {
    public CourseDetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
