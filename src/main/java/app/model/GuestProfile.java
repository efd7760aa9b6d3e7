/*
 * Adds a name and a Level to Profile; the constructor passes both timestamps to Profile first, and
 * the shared Companion builds a guest's account key.
 */
package app.model;

/** The profile of a user who has not signed in: a name and a level. */
public final class GuestProfile extends Profile {
    public static final GuestProfileCompanion Companion = new GuestProfileCompanion();
    public final String name;
    public final Level level;

    public GuestProfile(String name, Level level, app.time.Timestamp startAt, app.time.Timestamp updatedAt) {
        super(startAt, updatedAt);
        this.name = name;
        this.level = level;
    }
}
