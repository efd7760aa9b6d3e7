/*
 * Adds nothing to base.ErrorReporter but its type. The constructor passes the saved state handle
 * straight up, and TaskListScreen reads the inherited state.
 */
package tasks;

/** The task list screen's view model (NavRouteContent kind 20, route app.routes.MessageRoute): the frame state and navigation commands that the nav graph reads; no first-commit line says more. */
public class TaskListViewModel extends base.ErrorReporter {
    public TaskListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
