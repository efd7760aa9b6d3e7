// Stands in for kotlin.time.Instant.Companion (a = fromEpochMilliseconds); hands on to it.
package ii;

import kotlin.time.Instant;

public final class e_2 {
    public static f a(long epochMilliseconds) { return new f(Instant.Companion.fromEpochMilliseconds(epochMilliseconds)); }
}
