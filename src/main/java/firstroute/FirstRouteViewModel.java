/*
 * Only forwards the saved state handle to ActionViewModel, so all of its state and commands come
 * from that base class.
 */
package firstroute;

/** The first of RouteContent's screens' view models (route app.routes.CourseRoute): the frame state and commands that RouteContent reads as errors and reportFlow; no first-commit line says more. */
public class FirstRouteViewModel extends viewmodel.ActionViewModel {
    public FirstRouteViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
