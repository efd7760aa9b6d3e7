/*
 * Immutable username and password pair, replaced whole through copy on every change.
 */
package app.username;

/** The username screen's entered username (sanitized) and password. */
public final class UsernameState {
    public final String username;
    public final String password;

    public UsernameState(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /** The username (mask bit 0) and password (bit 3) are replaced where their bit is clear; the other arguments are values it does not hold. */
    public static UsernameState copy(UsernameState s, String username, Object a1, Object a2, String password, boolean b4, boolean b5, int mask) {
        // Only mask bits 0 and 3 matter. Mask 9 keeps both fields, mask 8 replaces only the
        // username, and mask 1 replaces only the password.
        return new UsernameState((mask & 1) != 0 ? s.username : username, (mask & 8) != 0 ? s.password : password);
    }
}
