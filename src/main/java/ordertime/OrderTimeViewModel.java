/*
 * Keeps the order time screen's mutable state, starting with no load and no error, and exposes it
 * read-only.
 */
package ordertime;

/** The order time screen's view model (app/dispatch2/SuspendActionLambda 2: set the start to now, check the range, save through app.convert.OnboardingTask 16). */
public final class OrderTimeViewModel extends androidx.lifecycle.ViewModel {
    public final flows.MutableState state = pi.n_2.c(new OrderTimeState(null, null));
    /**
     * Wraps the same state, so screens can read it but not write it.
     */
    public final flow.ReadOnlyState uiState = new flow.ReadOnlyState(state);

    public OrderTimeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
    }
}
