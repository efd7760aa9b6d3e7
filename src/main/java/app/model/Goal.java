/*
 * Wraps a goal code string, which GuestProfileCompanion puts into account keys.
 */
package app.model;

/** A new user's learning goal, by its code. */
public final class Goal {
    public final String code;

    public Goal(String code) {
        this.code = code;
    }
}
