/*
 * Immutable: the constructor sets the three strings once as public final fields; AccountInfo
 * carries one of these.
 */
package ko;

/** An account's server details: its id there, its access token and the server's endpoint. */
public final class AccountDetails {
    public final String accountId;
    public final String token;
    public final String endpoint;

    public AccountDetails(String accountId, String token, String endpoint) {
        this.accountId = accountId;
        this.token = token;
        this.endpoint = endpoint;
    }
}
