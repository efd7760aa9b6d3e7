/*
 * Decodes an app manifest JSON and checks the localized name, plain description, typed uris,
 * Android block and screenshot. It expects encoding followed by decoding to give an equal
 * manifest, and decoding without "license" to fail naming only that field.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import localization.LocalizedMap;
import localization.PlainText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppTestBase;

@RunWith(RobolectricTestRunner.class)
public class RespectAppManifestJsonTest extends AppTestBase {
    /**
     * name is an object of language codes while description is a plain string. Both decode, to
     * LocalizedMap and PlainText respectively, and a screenshot's string description becomes
     * PlainText too.
     */
    private static final String MANIFEST = "{\"name\":{\"en\":\"Math Games\",\"fr\":\"Jeux de maths\"},"
            + "\"description\":\"Practice sums\",\"license\":\"MIT\",\"website\":\"https://apps.example/math\","
            + "\"learningUnits\":\"https://apps.example/math/opds.json\","
            + "\"defaultLaunchUri\":\"https://apps.example/math/index.html\","
            + "\"android\":{\"packageId\":\"com.example.math\",\"stores\":[\"https://store.example/math\"]},"
            + "\"web\":{\"url\":\"https://apps.example/math\"},"
            + "\"screenshots\":[{\"url\":\"https://apps.example/math/s1.png\",\"description\":\"Home\"}]}";

    private final KSerializer serializer = RespectAppManifest.Companion.serializer();

    @Test
    public void manifestDecodesAndGoesBackToJsonUnchanged() {
        RespectAppManifest manifest = (RespectAppManifest) Json.Default.decodeFromString(serializer, MANIFEST);
        assertEquals(new LocalizedMap(Map.of("en", "Math Games", "fr", "Jeux de maths")), manifest.name);
        assertEquals(new PlainText("Practice sums"), manifest.description);
        // The uri fields are typed values, so they are compared through toString.
        assertEquals("https://apps.example/math/index.html", manifest.defaultLaunchUri.toString());
        assertEquals("com.example.math", manifest.android.packageId);
        assertEquals("https://store.example/math", manifest.android.stores.get(0).toString());
        assertEquals(new PlainText("Home"), ((Screenshot) manifest.screenshots.get(0)).description);
        // Encoding and decoding again gives a manifest equal to the first, so nothing is lost or
        // reshaped on the way out.
        assertEquals(manifest, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, manifest)));
    }

    @Test
    public void manifestWithoutLicenseFails() {
        try {
            // The trailing comma is removed with the pair, so the JSON stays valid and license is
            // the only missing field.
            Json.Default.decodeFromString(serializer, MANIFEST.replace("\"license\":\"MIT\",", ""));
            fail();
        } catch (MissingFieldException e) {
            assertEquals(List.of("license"), e.getMissingFields());
        }
    }
}
