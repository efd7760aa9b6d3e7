package app.people;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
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

/** The People tab of the started main screen lists the persons that the school server keeps, those whose enrollment is pending first (app/ui/screens/PeopleContent kind 0). */
@RunWith(RobolectricTestRunner.class)
public class PeopleTabTest extends AppTestBase {

    private static Object get(Class<?> type) {
        return ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(type), null);
    }

    @Test
    public void peopleTabListsTheSchoolsPersonsThePendingFirst() throws Exception {
        PagingRepo persons = (PagingRepo) get(PagingRepo.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> persons.listPages(
                List.of(new Person("person-1", "Ana", "Lee", List.of()), new Person("person-2", "Tom", "Ray", List.of())), cont));
        EnrollmentDataSourceHttp enrollments = (EnrollmentDataSourceHttp) get(EnrollmentDataSourceHttp.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> enrollments.postItems(List.of(
                new Enrollment("person-1", EnrollmentStatus.ACTIVE, "enrollment-1"), new Enrollment("person-2", EnrollmentStatus.PENDING, "enrollment-2")), cont));
        ((SessionManager) get(SessionManager.class)).currentUser.setValue(new accounts.Session(() -> true, "admin-1"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        v2.p_2 composer = composeView(activity.getWindow().getDecorView()).composer;
        composer.click("People");
        String shown = "";
        for (int i = 0; i < 100 && !shown.contains("Pending requests (1)"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            composer.recompose();
            shown = composer.describe();
        }
        assertTrue(shown, shown.contains("[button] Ana Lee"));
        assertTrue(shown, shown.contains("[button] Tom Ray"));
        assertTrue(shown, shown.contains("[button] Add person"));
        // Tom's enrollment is pending: he heads the list under the pending requests' header, and is among the persons.
        assertTrue(shown, shown.contains("[button] Pending requests (1)\n[icon] Filled.ExpandLess\n[button] Tom Ray\n[button] Ana Lee\n[button] Tom Ray"));
        // Pressing the header hides the pending rows (app/screen/ComposableLambda 4), not the header.
        composer.click("Pending requests (1)");
        ShadowLooper.idleMainLooper();
        composer.recompose();
        shown = composer.describe();
        assertTrue(shown, shown.contains("[button] Pending requests (1)\n[icon] Filled.ExpandMore\n[button] Ana Lee\n[button] Tom Ray"));
    }

    private static androidx.compose.ui.platform.ComposeView composeView(View view) {
        if (view instanceof androidx.compose.ui.platform.ComposeView) return (androidx.compose.ui.platform.ComposeView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                androidx.compose.ui.platform.ComposeView found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
