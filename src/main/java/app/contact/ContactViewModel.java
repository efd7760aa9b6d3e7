/*
 * Passes the saved-state handle to the base view model and adds no state of its own.
 */
package app.contact;

/** The contact report screen's view model (app/coroutine/jobs/DispatchLambda kind 18): the screen's frame state and navigation commands; no first-commit line says more. */
public class ContactViewModel extends base.ErrorReporter {
    public ContactViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
