/*
 * Takes the app's Preferences from the started Koin container and builds an EnrollmentTask of kind
 * 16 whose callback only counts how often it runs. The test checks the devMode entry and that
 * count before and after the seventh call.
 */
package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.settings.Preferences;
import appcontext.KoinHolder;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.AppTestBase;

/** EnrollmentTask kind 16: the seventh tap turns on developer mode in the started app's settings, once. */
@RunWith(RobolectricTestRunner.class)
public class EnrollmentTaskTest extends AppTestBase {

    @Test
    public void seventhTapTurnsOnDeveloperModeOnce() {
        // Getting the application makes Robolectric start it, so the container exists when the
        // next line reads from it.
        RuntimeEnvironment.getApplication();
        Preferences prefs = (Preferences) KoinHolder.koin.koin.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null);
        int[] enabled = {0};
        xh.a_2 onEnabled = new xh.a_2() {
            @Override
            public Object a() {
                enabled[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        EnrollmentTask tap = new EnrollmentTask(KoinHolder.koin, onEnabled, new runtime.MutableStateImpl(0), 16);
        for (int i = 0; i < 6; i++) tap.a();
        // After six calls devMode is still unset. The seventh call sets it, and the eighth must
        // not run the callback again, so the count stays at 1.
        assertNull(prefs.store.getString("devMode"));
        tap.a();
        tap.a();
        assertEquals("true", prefs.store.getString("devMode"));
        assertEquals(1, enabled[0]);
    }
}
