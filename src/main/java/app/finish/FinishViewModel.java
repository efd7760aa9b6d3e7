/*
 * Adds no state or behaviour to the base view model; it only passes the saved state handle up.
 */
package app.finish;

/** The sign-up's finish screen: its button goes to the landing screen (app.dispatch.StateActionRunner 24). */
public class FinishViewModel extends base.ErrorReporter {
    public FinishViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
