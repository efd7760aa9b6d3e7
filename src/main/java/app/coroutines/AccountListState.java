/*
 * A plain holder: both values are set once in the constructor and exposed as public final fields,
 * and the accounts list is untyped.
 */
package app.coroutines;

/** What the accounts list shows (app/accounts/ui/AccountScreenFunction 3): the signed-in account and the accounts stored on this device (storage.StoredAccount). */
public final class AccountListState {
    public final selection.SelectedAccountData selected;
    public final java.util.List accounts;

    public AccountListState(selection.SelectedAccountData selected, java.util.List accounts) {
        this.selected = selected;
        this.accounts = accounts;
    }
}
