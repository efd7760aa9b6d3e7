/*
 * Adds no members. The saved state handle goes to viewmodel.ActionViewModel, whose errors and
 * reportFlow fields are the base's error state and navigation events.
 */
package thirdroute;

/** The third of RouteContent's screens' view models (route app.routes.SearchRoute): the frame state and commands that RouteContent reads as errors and reportFlow; no first-commit line says more. */
public class ThirdRouteViewModel extends viewmodel.ActionViewModel {
    public ThirdRouteViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
