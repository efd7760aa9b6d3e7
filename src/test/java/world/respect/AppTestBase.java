/*
 * Gives every Robolectric screen test the same start and end, plus the polling helpers they share.
 * The constructor marks onboarding as done before any application code in the test runs. The
 * @After method tears down the Koin container and the logging that RespectApp installed. The
 * static helpers either wait on the main looper or walk a composer's private groups to reach the
 * navigator.
 */
package world.respect;

import appcontext.KoinHolder;
import org.junit.After;

/** Each Robolectric test starts the app anew in one JVM: the container is closed after it, as when the process ends (its singletons are dropped, or the next test's container would hand them on). */
public abstract class AppTestBase {
    /** Onboarding counts as shown (the app's "settings", where its finish keeps it), so MainActivity starts at the first screen, also in a test's field initializers; StartScreenTest takes it back for a first start. */
    protected AppTestBase() {
        // commit writes synchronously, so the flag is in place before the activity reads it; mode
        // 0 is Context.MODE_PRIVATE.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("onboarding_shown", "true").commit();
    }

    @After
    public void stopContainer() {
        // The null check covers a test that never started the container. Clearing the holder lets
        // the next application start build a fresh one.
        if (KoinHolder.koin != null) KoinHolder.koin.koin.close();
        KoinHolder.koin = null;
        // RespectApp.onCreate installs a DebugAntilog, which adds a handler to one Java logger: drop both, or each test's log lines print once more per test before it.
        io.github.aakira.napier.Napier.INSTANCE.takeLogarithm();
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger(io.github.aakira.napier.DebugAntilog.class.getName());
        for (java.util.logging.Handler handler : logger.getHandlers()) logger.removeHandler(handler);
    }

    /** Runs the main looper until [done] holds, or 30 s have passed (the school server replacement answers on its own threads). */
    public static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The loop exits on success or at the deadline without throwing, so callers must assert
        // the condition themselves.
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** Idles the main looper and shows [composer]'s screen again until what it shows meets [done] (100 tries, 50 ms apart); what it shows then. */
    public static String waitUntil(v2.p_2 composer, java.util.function.Predicate<String> done) throws InterruptedException {
        String shown;
        int tries = 0;
        // The do-while describes the screen at least once. tries counts from 1 to 100, so there
        // are at most 100 passes, about 5 s of sleeping.
        do {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            composer.recompose();
            shown = composer.describe();
        } while (!done.test(shown) && ++tries < 100);
        return shown;
    }

    /** The app's navigator, as the main screen's composer remembers it (the first remembered navigation.NavHolder in its groups). */
    public static navigation.NavHolder navHolder(v2.p_2 composer) throws ReflectiveOperationException {
        // The composer keeps its group tree in a private field named root, which is read through
        // reflection.
        java.lang.reflect.Field root = v2.p_2.class.getDeclaredField("root");
        root.setAccessible(true);
        return findNavHolder(root.get(composer));
    }

    private static navigation.NavHolder findNavHolder(Object group) throws ReflectiveOperationException {
        java.lang.reflect.Field slots = group.getClass().getDeclaredField("slots"), kids = group.getClass().getDeclaredField("kids");
        slots.setAccessible(true);
        kids.setAccessible(true);
        // Depth-first: a group's own slots are searched before its children, so the outermost
        // holder wins. If none is found the result is null, and navHolder then returns null.
        for (Object slot : (java.util.List<?>) slots.get(group)) if (slot instanceof navigation.NavHolder holder) return holder;
        for (Object kid : (java.util.List<?>) kids.get(group)) {
            navigation.NavHolder found = findNavHolder(kid);
            if (found != null) return found;
        }
        return null;
    }
}
