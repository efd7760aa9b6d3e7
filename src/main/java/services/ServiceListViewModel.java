/*
 * Holds no state of its own; the saved-state handle passed to the constructor is not kept.
 */
package services;

/** The service list's view model: its action is app.convert.OnboardingTask's two-argument kind (app/dispatch2/SuspendActionLambda 9), which no first-commit line describes. */
public final class ServiceListViewModel extends androidx.lifecycle.ViewModel {
    public ServiceListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
    }
}
