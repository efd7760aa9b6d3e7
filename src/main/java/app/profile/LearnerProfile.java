/*
 * Stores a learner's name and last change time, and builds edited copies for saving.
 */
package app.profile;

/** A learner's profile: the name, which must not be blank, and when it was last changed. */
public final class LearnerProfile {
    public final String name;
    public final kotlinx.datetime.Instant modifiedAt;

    public LearnerProfile(String name, kotlinx.datetime.Instant modifiedAt) {
        this.name = name;
        this.modifiedAt = modifiedAt;
    }

    /** The save's copy: the name (bit 0) and the change time (bit 4) are replaced where their bit is clear; the two other arguments are values it does not hold. */
    public static LearnerProfile copy(LearnerProfile p, String name, Object unused1, kotlinx.datetime.Instant modifiedAt, Object unused2, int mask) {
        // Other mask bits are ignored; e.g. mask 16 takes the new name but keeps the old time, and
        // mask 17 returns a copy with both old values.
        return new LearnerProfile((mask & 1) != 0 ? p.name : name, (mask & 16) != 0 ? p.modifiedAt : modifiedAt);
    }
}
