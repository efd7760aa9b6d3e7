/*
 * An AndroidX ViewModel, built with a SavedStateHandle, that declares no fields of its own.
 */
package details;

/** A details screen's view model: its refresh is details.DetailsTask 4 (app/dispatch2/SuspendActionLambda 23). */
public final class DetailsViewModel extends androidx.lifecycle.ViewModel {
    public DetailsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
    }
}
