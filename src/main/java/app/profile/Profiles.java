/*
 * Copies a profile with new start and change times, keeping its guest details.
 */
package app.profile;

import app.model.GuestProfile;
import app.model.Profile;
import app.time.Timestamp;

/** Profile copies with new times. */
public final class Profiles {
    /** The start (mask bit 0) and change (bit 2) times are replaced where their bit is clear; the second argument is a value it does not hold. */
    public static Profile copyWithTimes(Profile p, Timestamp startAt, Object unused, Timestamp updatedAt, int mask) {
        Timestamp start = (mask & 1) != 0 ? p.startAt : startAt;
        Timestamp updated = (mask & 4) != 0 ? p.updatedAt : updatedAt;
        // A GuestProfile keeps its name and level; any other profile comes back as a plain Profile
        // holding only the two times.
        return p instanceof GuestProfile g ? new GuestProfile(g.name, g.level, start, updated) : new Profile(start, updated);
    }
}
