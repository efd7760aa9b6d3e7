/*
 * Gets the repository from the application's scope and sets its cached token. It then runs
 * DispatchingAction kind 4 on a fresh request builder and reads the Authorization header back.
 */
package app.actions;

import static org.junit.Assert.assertEquals;

import app.convert.SchoolPermissionRepository;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shared.ScopeHolder;
import world.respect.AppTestBase;

/** Kind 4, the school permission grants' request callback: the signed-in account's token goes on each request. */
@RunWith(RobolectricTestRunner.class)
public class DispatchingActionTest extends AppTestBase {

    @Test
    public void grantRequestCarriesTheAccountToken() {
        SchoolPermissionRepository grants = (SchoolPermissionRepository) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication())
                .get(Reflection.getOrCreateKotlinClass(SchoolPermissionRepository.class), null);
        grants.cacheStore.setToken("token-1");
        // A new builder starts with no Authorization header, so any header found below was added
        // by the action.
        HttpRequestBuilder request = new HttpRequestBuilder();

        new DispatchingAction(4, grants).invoke(request);

        // The expected value is the Bearer scheme, one space, then the token set above.
        assertEquals("Bearer token-1", request.getHeaders().get("Authorization"));
    }
}
