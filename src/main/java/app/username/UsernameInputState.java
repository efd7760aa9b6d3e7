/*
 * Holds the typed username. copy follows the Kotlin default-mask convention, in which a set bit
 * keeps the old value.
 */
package app.username;

/** A username field's text. */
public final class UsernameInputState {
    public final String username;

    public UsernameInputState(String username) {
        this.username = username;
    }

    /** The username is replaced where bit 0 of the mask is clear; the second argument is a value it does not hold. */
    public static UsernameInputState copy(UsernameInputState s, String username, Object unused, int mask) {
        // For example, mask 1 returns the current username, while mask 0 takes the new one.
        return new UsernameInputState((mask & 1) != 0 ? s.username : username);
    }
}
