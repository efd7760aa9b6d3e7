/*
 * Builds the other-options sign-up view model the way the nav graph would, from a handle made from
 * its route's arguments. It reads the model's UI state after the main looper has run the model's
 * startup work. The test first opens the screen for a school with no sign-up service. It then
 * registers a service in the school scope and opens the screen again for another school.
 */
package signup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.t0_2;
import app.school.scope.SchoolScope;
import appcontext.KoinHolder;
import java.util.ArrayList;
import java.util.List;
import jobs.SignupService;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.TypeQualifier;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import routes.OtherOptionsSignupRoute;
import shared.ScopeHolder;
import web.WebAddress;
import world.respect.AppTestBase;

/** Sign-up's other options, made by di.appModule with its route's handle as the nav graph makes it. */
@RunWith(RobolectricTestRunner.class)
public class OtherOptionsSignupTest extends AppTestBase {

    private static OtherOptionsSignupUiState open(String schoolUrl) {
        // The route wraps the school URL, its arguments become the handle's contents, and the
        // handle is the only Koin parameter the view model gets.
        t0_2 handle = new t0_2(n7.Routes.arguments(new OtherOptionsSignupRoute(new WebAddress(schoolUrl))));
        OtherOptionsSignupViewModel model = (OtherOptionsSignupViewModel) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).scope
                .get(Reflection.getOrCreateKotlinClass(OtherOptionsSignupViewModel.class), null, () -> new ParametersHolder(new ArrayList<>(List.of(handle)), null));
        // Runs the jobs the view model started on the main looper, so the state read next reflects
        // them.
        ShadowLooper.idleMainLooper();
        return (OtherOptionsSignupUiState) model.uiState.getValue();
    }

    /** Its job (app.tasks.SuspendBlock kind 8) shows the passkey option when the school's sign-up service allows it; with no service it stays hidden. */
    @Test
    public void passkeyOptionFollowsTheSchoolsSignupService() {
        OtherOptionsSignupUiState none = open("https://none.example.org/");
        assertFalse(none.showPasskeyOption);
        // No directory service in the school's scope: a general error.
        assertNotNull(none.generalError);

        // Registers a scoped SignupService for SchoolScope by hand: a module that declares that
        // scope, and a factory whose definition always returns the allowed service.
        TypeQualifier school = new TypeQualifier(Reflection.getOrCreateKotlinClass(SchoolScope.class));
        Module module = new Module();
        module.getScopes().add(school);
        // Seen from Java, a suspend function takes a continuation; returning true directly answers
        // without suspending.
        SignupService allowed = continuation -> true;
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(school, Reflection.getOrCreateKotlinClass(SignupService.class), null,
                (scope, parameters) -> allowed, Kind.Scoped, List.of()), true));
        // Loaded into the running container, which AppTestBase closes after each test, so this
        // binding does not carry over into other tests.
        KoinHolder.koin.koin.loadModules(List.of(module), false, false);
        OtherOptionsSignupUiState shown = open("https://passkeys.example.org/");
        assertTrue(shown.showPasskeyOption);
        assertNull(shown.passkeyError);
    }
}
