/*
 * One query whose answer chooses between the full and the reduced route set.
 */
package session;

/** A signed-in session as the main screen reads it: with limited access it shows only the reduced top-level routes. */
public interface SessionInfo {
    boolean hasLimitedAccess();
}
