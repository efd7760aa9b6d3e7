/*
 * Checks that navigation routes and mode enums survive kotlinx JSON. Each test gets a serializer,
 * either from a companion or by looking it up from the class. It then decodes literal JSON and
 * compares the result with a built value, or encodes and decodes again and compares the two.
 * Optional fields left out of the JSON decode to null, a missing required field throws, and enums
 * travel only as their lower-case strings.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import bravezo.BraveZoMode;
import java.util.NoSuchElementException;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppTestBase;

@RunWith(RobolectricTestRunner.class)
public class RouteJsonTest extends AppTestBase {
    @Test
    public void groupingRouteDecodesWithItsOptionalStatement() {
        KSerializer serializer = StudentGroupingDetail.Companion.serializer();
        // Only groupId and classId are given, so the third constructor argument comes back as
        // null.
        Object route = Json.Default.decodeFromString(serializer, "{\"groupId\":\"g1\",\"classId\":\"c1\"}");
        assertEquals(new StudentGroupingDetail("g1", "c1", null), route);
        // Round trip: encoding the decoded route and decoding it again must give an equal object,
        // so the encoder writes back every field the decoder reads.
        assertEquals(route, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, route)));
    }

    @Test(expected = MissingFieldException.class)
    public void groupingRouteWithoutClassFails() {
        Json.Default.decodeFromString(StudentGroupingDetail.Companion.serializer(), "{\"groupId\":\"g1\"}");
    }

    @Test
    public void launcherRouteCarriesItsResultDestination() {
        // Navigation finds a route's serializer from its class, as toRoute does.
        KSerializer serializer = SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(RespectAppLauncher.class));
        // The resultDestStr key becomes a destination whose resultKey is "manage". Decoding "{}"
        // leaves the destination null.
        assertEquals("manage", ((RespectAppLauncher) Json.Default.decodeFromString(serializer, "{\"resultDestStr\":\"manage\"}")).getDestination().resultKey);
        assertNull(((RespectAppLauncher) Json.Default.decodeFromString(serializer, "{}")).destination);
    }

    @Test
    public void manifestLauncherRouteGoesToJsonAndBack() {
        KSerializer serializer = AppManifestLauncher.Companion.serializer();
        mg.g0_2 app = new mg.g0_2("https://apps.example/app1");
        mg.g0_2 manifest = new mg.g0_2("https://apps.example/app1/manifest.json");
        AppManifestLauncher back = (AppManifestLauncher) Json.Default.decodeFromString(serializer,
                Json.Default.encodeToString(serializer, AppManifestLauncherCompanion.create(app, manifest, new ResultDest("launch"))));
        assertEquals(manifest.i0, back.appManifestUri.i0);
        assertEquals("launch", back.getDestination().resultKey);
        // The same trip with a null result destination gives back a null destination and does not
        // fail.
        Object noResult = Json.Default.decodeFromString(serializer,
                Json.Default.encodeToString(serializer, AppManifestLauncherCompanion.create(app, manifest, null)));
        assertNull(((AppManifestLauncher) noResult).destination);
    }

    @Test(expected = NoSuchElementException.class)
    public void directoryModeTravelsAsItsValueAndRejectsOthers() {
        // Values are matched by their lower-case wire string. The last decode, with a capital S,
        // is the one that must throw, so the two checks before it have to pass for the expected
        // exception to be reached.
        assertEquals(BraveZoMode.SELECT, Json.Default.decodeFromString(BraveZoMode.Companion.serializer(), "\"select\""));
        assertEquals("\"manage\"", Json.Default.encodeToString(BraveZoMode.Companion.serializer(), BraveZoMode.MANAGE));
        Json.Default.decodeFromString(BraveZoMode.Companion.serializer(), "\"Select\"");
    }
}
