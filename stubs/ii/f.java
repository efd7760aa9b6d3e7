// Stand-in for the time library's Instant (renamed); wraps kotlin.time.Instant, ISO-8601 as its text form.
package ii;

import kotlin.time.Instant;

public class f implements Comparable<f> {
    /** Instant.Companion. */
    public static final e_2 Z = new e_2();
    public final Instant real;
    /** Seconds since the epoch (epochSeconds). */
    public final long X;
    /** Nanoseconds within the second (nanosecondsOfSecond). */
    public final int Y;

    public f(Instant real) {
        this.real = real;
        this.X = real.getEpochSeconds();
        this.Y = real.getNanosecondsOfSecond();
    }


    public boolean equals(Object o) {
        return o instanceof f && real.equals(((f) o).real);
    }

    public int hashCode() {
        return real.hashCode();
    }

    public String toString() {
        return real.toString();
    }

    @Override
    public int compareTo(f other) { return real.compareTo(other.real); }

    /** compareTo under its renamed name. */
    public int a(f other) { return compareTo(other); }

    /** Milliseconds since the epoch (toEpochMilliseconds). */
    public long c() { return real.toEpochMilliseconds(); }
}
