/*
 * copy$default keeps the old accounts list when mask bit 8 is set; otherwise it uses the list
 * passed in.
 */
package entities;

/** The accounts list's content. */
public final class AccountsState {
    public final java.util.List accounts;

    public AccountsState(java.util.List accounts) {
        this.accounts = accounts;
    }

    public static AccountsState copy$default(AccountsState state, Object a, Object b, Object c, java.util.List accounts, int mask) {
        return new AccountsState((mask & 8) != 0 ? state.accounts : accounts);
    }
}
