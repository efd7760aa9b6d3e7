package overview;

/** The overview screen's view model (NavRouteContent kind 2, route app.routes.UnitRoute): the frame state and navigation commands that the nav graph reads. */
public class OverviewViewModel extends base.ErrorReporter {
    public OverviewViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
