/*
 * A non-final view model that only passes its saved state handle to base.ErrorReporter, so
 * subclasses can extend it.
 */
package app.item;

/** The item screen's view model (app/coroutine/jobs/DispatchLambda kind 11): the screen's frame state and navigation commands; no first-commit line says more. */
public class ItemViewModel extends base.ErrorReporter {
    public ItemViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
