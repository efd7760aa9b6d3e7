/*
 * The state field is built per instance by pi.n_2.c from a SelectionState of null and an immutable
 * empty set; the saved-state handle is not kept.
 */
package selection;

/** A selection's view model: app/dispatch2/SuspendActionLambda 21 clears its selection. */
public final class SelectionViewModel extends androidx.lifecycle.ViewModel {
    public final flows.MutableState state = pi.n_2.c(new SelectionState(null, java.util.Set.of()));

    public SelectionViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
    }
}
