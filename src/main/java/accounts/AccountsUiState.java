/*
 * Immutable UI state of the accounts screen that holds only its content. It is replaced through
 * copy$default.
 */
package accounts;

/** The accounts screen's state: its content. */
public final class AccountsUiState {
    public final entities.AccountsState content;

    public AccountsUiState(entities.AccountsState content) {
        this.content = content;
    }

    /**
     * Only bit 1 of the mask matters: when it is set, the old content is kept, and when it is
     * clear, the argument wins. The two middle arguments are ignored. For example, mask 30 has bit
     * 1 clear, so the new content is used.
     */
    public static AccountsUiState copy$default(AccountsUiState state, entities.AccountsState content, Object b, Object c, int mask) {
        return new AccountsUiState((mask & 1) != 0 ? state.content : content);
    }
}
