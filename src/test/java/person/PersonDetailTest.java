package person;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.convert.PagingRepo;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import session.SessionManager;
import shared.ScopeHolder;
import world.respect.AppTestBase;
import world.respect.MainActivity;
import world.respect.datalayer.school.model.Person;

/** Pressing a person of the People tab opens its detail (navigation.PersonDetail): an admin may unlink the account linked to it (app.ui.ActionRouter 3). */
@RunWith(RobolectricTestRunner.class)
public class PersonDetailTest extends AppTestBase {

    @Test
    public void adminOpensAPersonAndMayUnlinkItsAccount() throws Exception {
        PagingRepo persons = (PagingRepo) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(PagingRepo.class), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> persons.listPages(
                List.of(new Person("person-detail-1", "Nadia", "Okoro", List.of(), model.PersonStatus.ACTIVE, "account-1")), cont));
        ((SessionManager) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(SessionManager.class), null))
                .currentUser.setValue(new accounts.Session(() -> true, "admin-1"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        v2.p_2 composer = world.respect.StartTest.composeView(activity.getWindow().getDecorView()).composer;
        composer.click("People");
        String shown = waitFor(composer, "[button] Nadia Okoro");
        composer.click("Nadia Okoro");
        shown = waitFor(composer, "[button] Unlink account");
        assertTrue(shown, shown.contains("Nadia Okoro\n[button] Unlink account"));
        assertFalse(shown, shown.contains("Link account\n"));
    }

    private static String waitFor(v2.p_2 composer, String part) throws InterruptedException {
        String shown = "";
        for (int i = 0; i < 100 && !shown.contains(part); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            composer.recompose();
            shown = composer.describe();
        }
        return shown;
    }
}
