/*
 * Composes mappingSettingsScreen with a navigator that counts its calls, clicks the "Mapping" row
 * and expects exactly one navigation.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppTestBase;

/** The mapping settings screen (ComposeScreens.mappingSettingsScreen): its one "Mapping" row opens the mapping through the navigator. */
@RunWith(RobolectricTestRunner.class)
public class MappingSettingsTest extends AppTestBase {
    @Test
    public void pressingTheMappingRowNavigatesToTheMapping() {
        AtomicInteger opened = new AtomicInteger();
        // The single method of SettingsNavigator is bound to incrementAndGet, so any call,
        // whatever it returns, adds one to the counter.
        vv.SettingsNavigator navigator = opened::incrementAndGet;
        app.runtime.Composer composer = new app.runtime.Composer();
        composer.setContent((c, changed) -> {
            ComposeScreens.mappingSettingsScreen(navigator, (v2.ComposeContext) c, 0);
            return kotlin.Unit.INSTANCE;
        }, java.util.Map.of());

        composer.click("Mapping");
        assertEquals(1, opened.get());
    }
}
