/*
 * A view model with no state of its own; it only hands the saved state handle to ErrorReporter.
 */
package app.message;

/** The message screen's view model (app/coroutine/jobs/DispatchLambda kind 17): the screen's frame state and navigation commands; no first-commit line says more. */
public class MessageViewModel extends base.ErrorReporter {
    public MessageViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
