/*
 * Factory that makes a new AccountKey on every call, even for the same name.
 */
package accounts;

/** The key of an account (composables/ComposableLambda case 18). */
public final class AccountKeys {
    public static AccountKey of(String account) {
        return new AccountKey(account);
    }
}
