/*
 * Starts the welcome screen from a state whose flag is false, wrapped by flow.PagerUtils.create,
 * and hands the saved state handle to base.ErrorReporter.
 */
package app.welcome;

/** The welcome screen's view model: its state (app.dispatch.StateActionRunner's default kind sets its flag). */
public class WelcomeViewModel extends base.ErrorReporter {
    public final app.flow.MutableState uiState = flow.PagerUtils.create(new WelcomeState(false));

    public WelcomeViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
