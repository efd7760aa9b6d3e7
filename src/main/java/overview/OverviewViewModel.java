/*
 * A view model for the overview screen that only passes its saved state handle to rt.BaseViewModel
 * and declares no state of its own.
 */
package overview;

/** The overview screen's view model (NavRouteContent kind 2, route app.routes.UnitRoute): the frame state and navigation commands that the nav graph reads; an entity's click opens its route (app/dispatch/ActionHandler 26). */
public class OverviewViewModel extends rt.BaseViewModel {
    public OverviewViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
