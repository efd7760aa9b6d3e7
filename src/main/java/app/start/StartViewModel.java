/*
 * Adds one dependency to ErrorReporter, the settings repository, which is stored as given; the
 * saved-state handle goes to the base class.
 */
package app.start;

/** The start screen's view model (ui.StartScreen): its buttons go to sign-in, sign-up and the school directory (app.dispatch.StateActionRunner 0-2) through its navigation events; [settings] says whether onboarding was shown. */
public class StartViewModel extends base.ErrorReporter {
    public final prefs.SettingsRepository settings;

    public StartViewModel(androidx.lifecycle.SavedStateHandle handle, prefs.SettingsRepository settings) {
        super(handle);
        this.settings = settings;
    }
}
