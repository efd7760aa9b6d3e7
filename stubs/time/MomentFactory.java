// kotlin.time.Clock.System.now() under an invented name; hands on to it.
package time;

public final class MomentFactory {
    public static kotlin.time.Instant now() {
        return kotlin.time.Clock.System.INSTANCE.now();
    }
}
