/*
 * Holds the accounts screen's mutable state, its event channel and a request counter. updateState
 * swaps in new content without losing other writers' changes.
 */
package accounts;

/** The accounts screen: its state, the events it sends and the next request id. */
public final class AccountsViewModel {
    public final flow.MutableState state;
    public final flow.EventChannel events = new flow.EventChannel();
    public int nextId;

    public AccountsViewModel(flow.MutableState state) {
        this.state = state;
    }

    public void updateState(entities.AccountsState content) {
        Object current;
        // Compare-and-set loop: it reads the state, builds the copy and retries if another writer
        // changed the state in between. Mask 30 leaves bit 1 clear, so the content is always
        // replaced.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, AccountsUiState.copy$default((AccountsUiState) current, content, null, null, 30)));
    }
}
