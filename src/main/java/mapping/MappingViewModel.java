package mapping;

/** The item mapping screen's view model (NavRouteContent kind 0, route app.routes.ItemRoute): the screen's frame state and navigation commands, as the nav graph reads them; no first-commit line says more. */
public class MappingViewModel extends base.ErrorReporter {
    public MappingViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
