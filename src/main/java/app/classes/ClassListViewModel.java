package app.classes;

/** The class list screen's view model (NavRouteContent kind 10, route app.routes.ViewRoute; app.di2.AppModule's factory): the frame state and navigation commands that the nav graph reads; no first-commit line says more. */
public class ClassListViewModel extends base.ErrorReporter {
    public ClassListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
