package app.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.convert.EnrollmentDataSourceHttp;
import app.convert.PagingRepo;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import models.Enrollment;
import models.EnrollmentStatus;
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

/** The People tab of the started main screen lists the persons that the school server keeps, those whose enrollment is pending first (app/ui/screens/PeopleContent kind 0); Invite person opens the invite screen with the school's invite code. */
@RunWith(RobolectricTestRunner.class)
public class PeopleTabTest extends AppTestBase {

    private static Object get(Class<?> type) {
        return ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(type), null);
    }

    @Test
    public void peopleTabListsTheSchoolsPersonsThePendingFirst() throws Exception {
        // The school server outlives a test, so other tests' persons may be listed too.
        PagingRepo persons = (PagingRepo) get(PagingRepo.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> persons.listPages(
                List.of(new Person("people-tab-1", "Anika", "Leeds", List.of()), new Person("people-tab-2", "Tomas", "Raynor", List.of())), cont));
        EnrollmentDataSourceHttp enrollments = (EnrollmentDataSourceHttp) get(EnrollmentDataSourceHttp.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> enrollments.postItems(List.of(
                new Enrollment("people-tab-1", EnrollmentStatus.ACTIVE, "people-tab-e1"), new Enrollment("people-tab-2", EnrollmentStatus.PENDING, "people-tab-e2")), cont));
        app.convert.InviteRepository invites = (app.convert.InviteRepository) get(app.convert.InviteRepository.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> invites.postAll(List.of(new app.model.InviteAny("people-tab-invite", "PT42")), cont));
        ((SessionManager) get(SessionManager.class)).currentUser.setValue(new accounts.Session(() -> true, "admin-1"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        v2.p_2 composer = world.respect.StartTest.composeView(activity.getWindow().getDecorView()).composer;
        composer.click("People");
        String shown = waitUntil(composer, text -> count(text, "[button] Tomas Raynor\n") >= 2);
        assertTrue(shown, shown.contains("[button] Add person"));
        // Tomas's enrollment is pending: he shows under the pending requests' header and among the persons; Anika only there.
        assertEquals(shown, 2, count(shown, "[button] Tomas Raynor\n"));
        assertEquals(shown, 1, count(shown, "[button] Anika Leeds\n"));
        java.util.regex.Matcher header = java.util.regex.Pattern.compile("Pending requests \\(\\d+\\)").matcher(shown);
        assertTrue(shown, header.find());
        // Pressing the header hides the pending rows (app/screen/ComposableLambda 4), not the header.
        composer.click(header.group());
        ShadowLooper.idleMainLooper();
        composer.recompose();
        shown = composer.describe();
        assertTrue(shown, shown.contains(header.group() + "\n[icon] Filled.ExpandMore"));
        assertEquals(shown, 1, count(shown, "[button] Tomas Raynor\n"));

        // Invite person opens the invite screen with the code of the school's latest invite.
        composer.click("Invite person");
        shown = waitUntil(composer, text -> text.contains("PT42"));
        assertTrue(shown, shown.contains("PT42\n"));
        assertFalse(shown, shown.contains("Add person"));
    }

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
