// kotlin.time.Instant under an invented name (epoch seconds, nanoseconds, its bounds and factory); hands on to ii.f.
package app.time;

public class Timestamp extends ii.f {
    public static final Timestamp MAX = TimestampFactory.create(999_999_999, Long.MAX_VALUE);
    public static final Timestamp MIN = TimestampFactory.create(0, Long.MIN_VALUE);
    public static final TimestampFactory FACTORY = new TimestampFactory();
    public final long seconds;
    public final int nanos;

    public Timestamp(kotlin.time.Instant real) {
        super(real);
        seconds = X;
        nanos = Y;
    }
}
