package world.respect;

import appcontext.KoinHolder;
import org.junit.After;

/** Each Robolectric test starts the app anew in one JVM: the container is closed after it, as when the process ends (its singletons are dropped, or the next test's container would hand them on). */
public abstract class AppTestBase {
    @After
    public void stopContainer() {
        if (KoinHolder.koin != null) KoinHolder.koin.koin.close();
        KoinHolder.koin = null;
    }

    /** Runs the main looper until [done] holds, or 30 s have passed (the school server replacement answers on its own threads). */
    public static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
