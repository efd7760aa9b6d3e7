/*
 * Base class holding two final timestamps, the learning start and the last change; GuestProfile
 * extends it with a name and a level.
 */
package app.model;

/** A new user's profile: when its learning starts and when it was last changed. */
public class Profile {
    public final app.time.Timestamp startAt;
    public final app.time.Timestamp updatedAt;

    public Profile(app.time.Timestamp startAt, app.time.Timestamp updatedAt) {
        this.startAt = startAt;
        this.updatedAt = updatedAt;
    }
}
