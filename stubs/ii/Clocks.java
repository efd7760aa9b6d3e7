// kotlin.time.Clock.System under an invented name: SYSTEM.now() is now, as a ii.Timestamp.
package ii;

public final class Clocks {
    public static final Clocks SYSTEM = new Clocks();

    public Timestamp now() { return new Timestamp(kotlin.time.Clock.System.INSTANCE.now()); }
}
