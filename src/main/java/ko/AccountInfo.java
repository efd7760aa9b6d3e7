/*
 * Immutable pairing of a user id with its AccountDetails; both fields are fixed at construction.
 */
package ko;

/** A signed-in account: its user id and its server details. */
public final class AccountInfo {
    public final String userId;
    public final AccountDetails details;

    public AccountInfo(String userId, AccountDetails details) {
        this.userId = userId;
        this.details = details;
    }
}
