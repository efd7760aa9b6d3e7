/*
 * Wraps a level code string, which GuestProfileCompanion puts into account keys.
 */
package app.model;

/** A new user's level, by its code. */
public final class Level {
    public final String code;

    public Level(String code) {
        this.code = code;
    }
}
