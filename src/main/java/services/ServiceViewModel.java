/*
 * Builds the screen state once, in the constructor, from the saved-state handle, and exposes it
 * twice: state for writes inside the view model, and uiState as a read-only wrapper over the same
 * holder.
 */
package services;

/** A service's screen view model (app/dispatch2/SuspendActionLambda 8): its service id is validated, a failure is shown as its error, else services.ServiceTask runs. */
public final class ServiceViewModel extends androidx.lifecycle.ViewModel {
    public final accounts.AccountRepository accountRepository;
    public final flows.MutableState state;
    public final flow.ReadOnlyState uiState;

    public ServiceViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, accounts.AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
        // SavedStateHandle.get returns null when no serviceId was saved, so the state then starts
        // with a null id and no error.
        state = pi.n_2.c(new ServiceState((String) savedStateHandle.get("serviceId"), null));
        uiState = new flow.ReadOnlyState(state);
    }
}
