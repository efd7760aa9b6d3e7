/*
 * Passes the saved state handle to base.ErrorReporter and implements vv.SettingsNavigator.
 * onNavigateToMapping has an empty body, so it emits no navigation command however often it is
 * called.
 */
package mapping;

/** The item mapping screen's view model (NavRouteContent kind 0, route app.routes.ItemRoute): the screen's frame state and navigation commands, as the nav graph reads them, and the mapping settings row's navigator; no route in the nav graph shows the mappings (app.mappings.MappingsViewModel), so the row opens nothing yet. */
public class MappingViewModel extends base.ErrorReporter implements vv.SettingsNavigator {
    public MappingViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public void onNavigateToMapping() {
    }
}
