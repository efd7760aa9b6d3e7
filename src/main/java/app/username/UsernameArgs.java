/*
 * Immutable pair of a person guid and an optional email address, filled in by UsernameViewModel
 * from the saved state.
 */
package app.username;

/** The username screen's arguments: the person whose password is set, and the email address to store with it (none when null). */
public final class UsernameArgs {
    public final String personGuid;
    public final String emailAddress;

    public UsernameArgs(String personGuid, String emailAddress) {
        this.personGuid = personGuid;
        this.emailAddress = emailAddress;
    }
}
