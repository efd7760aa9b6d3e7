// Stands in for kotlinx.atomicfu's AtomicLong on the JVM (a = the value, b = its field updater), as atomicfu compiles it.
package li;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class c_2 {
    public static final AtomicLongFieldUpdater<c_2> b = AtomicLongFieldUpdater.newUpdater(c_2.class, "a");

    public volatile long a;
}
