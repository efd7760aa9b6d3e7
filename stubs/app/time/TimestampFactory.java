// kotlin.time.Instant.Companion under an invented name: an instant from seconds and nanoseconds (normalised, clamped).
package app.time;

public final class TimestampFactory {
    public static Timestamp create(int nanos, long seconds) {
        return new Timestamp(kotlin.time.Instant.Companion.fromEpochSeconds(seconds, nanos));
    }
}
