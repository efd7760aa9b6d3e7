/*
 * Adds nothing to ActionViewModel; the constructor only passes the saved-state handle up, so all
 * state and commands come from the parent.
 */
package secondroute;

/** The second of RouteContent's screens' view models (route app.routes.FeeRoute): the frame state and commands that RouteContent reads as errors and reportFlow; no first-commit line says more. */
public class SecondRouteViewModel extends viewmodel.ActionViewModel {
    public SecondRouteViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
