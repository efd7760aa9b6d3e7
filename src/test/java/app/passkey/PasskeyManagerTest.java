/*
 * Checks that asking the app's PasskeyManager for a passkey, with no credential provider available
 * under Robolectric, ends in a CreateCredentialNoCreateOptionException carrying its fixed message.
 */
package app.passkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import androidx.credentials.CredentialManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shared.ScopeHolder;
import world.respect.AppTestBase;

/** A passkey asked of the started app's PasskeyManager, with no provider on the device. */
@RunWith(RobolectricTestRunner.class)
public class PasskeyManagerTest extends AppTestBase {
    @Test
    public void requestWithNoProviderFails() throws Exception {
        PasskeyManager manager = (PasskeyManager) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication())
                .get(Reflection.getOrCreateKotlinClass(PasskeyManager.class), null);
        try {
            // runBlocking rethrows the exception raised inside the coroutine, so it reaches the
            // catch below.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> manager.requestPasskey(new PasskeyRequest(7L, "ana", "school.example"), cont));
            // Reached only if the request returns normally, which the test treats as a failure.
            fail();
        } catch (CredentialManager.CreateCredentialNoCreateOptionException e) {
            // The message is compared as well, pinning this exact failure and not only its type.
            assertEquals("No create options available.", e.getMessage());
        }
    }
}
