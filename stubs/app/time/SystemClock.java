// kotlin.time.Clock.System under an invented name; hands on to it.
package app.time;

public final class SystemClock {
    public static final SystemClock INSTANCE = new SystemClock();

    public Timestamp now() { return new Timestamp(kotlin.time.Clock.System.INSTANCE.now()); }
}
