/*
 * Checks the container's username sanitizer on mixed input, and the sign-up screen mode's JSON
 * form, which accepts only the lower-case value.
 */
package signup;

import static org.junit.Assert.assertEquals;

import app.auth.UsernameSanitizer;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shared.ScopeHolder;
import signup2.SignupScreenMode;
import world.respect.AppTestBase;

/** Sign-up and create-account rules: the username sanitizer from the container, the screen mode's wire form. */
@RunWith(RobolectricTestRunner.class)
public class SignupTest extends AppTestBase {
    private static <T> T get(Class<T> type) {
        return type.cast(ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(type), null));
    }

    @Test
    public void usernameKeepsLowerCaseLettersDigitsAndAllowedSymbols() {
        UsernameSanitizer sanitizer = get(UsernameSanitizer.class);
        // Trace: A becomes a, b stays, the hyphen goes, C becomes c, the space goes, 1 stays, !
        // goes, and . and _ stay, giving abc1._.
        assertEquals("abc1._", sanitizer.sanitize("Ab-C 1!._"));
        // A letter whose lower case is two chars stays whole; other scripts' letters stay.
        assertEquals("i\u0307ä", sanitizer.sanitize("\u0130Ä"));
        // Input with no allowed character sanitizes to an empty string and does not fail.
        assertEquals("", sanitizer.sanitize(" @#"));
    }

    @Test(expected = NoSuchElementException.class)
    public void screenModeTravelsAsItsValueAndRejectsOthers() {
        KSerializer serializer = SignupScreenMode.Companion.serializer();
        assertEquals("\"parent\"", Json.Default.encodeToString(serializer, SignupScreenMode.PARENT));
        assertEquals(SignupScreenMode.STUDENT, Json.Default.decodeFromString(serializer, "\"student\""));
        // Decoding is case-sensitive: the upper-case name throws, which is the expected exception
        // once the two checks above have passed.
        Json.Default.decodeFromString(serializer, "\"STUDENT\"");
    }
}
