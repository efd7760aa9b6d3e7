package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;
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
        Object route = Json.Default.decodeFromString(serializer, "{\"groupId\":\"g1\",\"classId\":\"c1\"}");
        assertEquals(new StudentGroupingDetail("g1", "c1", null), route);
        assertEquals(route, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, route)));
    }

    @Test(expected = MissingFieldException.class)
    public void groupingRouteWithoutClassFails() {
        Json.Default.decodeFromString(StudentGroupingDetail.Companion.serializer(), "{\"groupId\":\"g1\"}");
    }

    @Test
    public void launcherRouteCarriesItsResultDestination() {
        KSerializer serializer = RespectAppLauncher.Companion.serializer();
        assertEquals("manage", ((RespectAppLauncher) Json.Default.decodeFromString(serializer, "{\"resultDestStr\":\"manage\"}")).getDestination().resultKey);
        assertNull(((RespectAppLauncher) Json.Default.decodeFromString(serializer, "{}")).destination);
    }
}
