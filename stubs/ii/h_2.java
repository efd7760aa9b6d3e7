// Stands in for kotlin.time.Clock.System (a = the system clock, a() = now); hands on to it.
package ii;

import kotlin.time.Clock;

public final class h_2 {
    public static final h_2 a = new h_2();

    public f a() { return new f(Clock.System.INSTANCE.now()); }
}
