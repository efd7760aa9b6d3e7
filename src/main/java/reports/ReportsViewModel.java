package reports;

/** The reports screen's view model (NavRouteContent's last kind, route app.routes.ActivityRoute): the frame state and navigation commands that the nav graph reads; no first-commit line says more. */
public class ReportsViewModel extends base.ErrorReporter {
    public ReportsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
