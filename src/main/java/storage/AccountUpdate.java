/*
 * An immutable pairing of a stored account with its session object, both set at construction.
 */
package storage;

/** The active account as AccountStore holds it, with its session (null until one is open). */
public final class AccountUpdate {
    public final StoredAccount account;
    public final Object session;

    public AccountUpdate(StoredAccount account, Object session) {
        this.account = account;
        this.session = session;
    }
}
