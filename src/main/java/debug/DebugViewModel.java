/*
 * The debug screen's view model. It builds its only initial state in the constructor, with empty
 * text and no extra value.
 */
package debug;

/** The debug screen: its state and the app's settings, where developer mode is kept. */
public final class DebugViewModel extends rt.BaseViewModel {
    public final app.settings.Preferences preferences;
    public final pi.StateFlowRef state;

    public DebugViewModel(androidx.lifecycle.SavedStateHandle handle, app.settings.Preferences preferences) {
        super(handle);
        this.preferences = preferences;
        // parseBoolean returns true only for the text "true", in any letter case, so a null
        // devMode entry or any other value starts with developer mode off.
        this.state = pi.n_2.c(new DebugState("", null, Boolean.parseBoolean(preferences.store.get("devMode"))));
    }
}
