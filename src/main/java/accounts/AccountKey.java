/*
 * Wraps an account name as a key. toString gives the name back, and equality stays by identity
 * because equals is not overridden.
 */
package accounts;

/** An account's key (composables/ComposableLambda case 18): the account's name. */
public final class AccountKey {
    private final String account;

    public AccountKey(String account) {
        this.account = account;
    }

    @Override
    public String toString() {
        return account;
    }
}
