package app.people;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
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

/** The People tab of the started main screen lists the persons that the school server keeps (app/ui/screens/PeopleContent kind 0). */
@RunWith(RobolectricTestRunner.class)
public class PeopleTabTest extends AppTestBase {

    private static Object get(Class<?> type) {
        return ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(type), null);
    }

    @Test
    public void peopleTabListsTheSchoolsPersonsAndAStaffPersonsActions() throws Exception {
        PagingRepo persons = (PagingRepo) get(PagingRepo.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> persons.listPages(
                List.of(new Person("person-1", "Ana", "Lee", List.of()), new Person("person-2", "Tom", "Ray", List.of())), cont));
        ((SessionManager) get(SessionManager.class)).currentUser.setValue(new accounts.Session(() -> true, "admin-1"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        v2.p_2 composer = composeView(activity.getWindow().getDecorView()).composer;
        composer.click("People");
        String shown = "";
        for (int i = 0; i < 100 && !shown.contains("Tom Ray"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            composer.recompose();
            shown = composer.describe();
        }
        assertTrue(shown, shown.contains("[button] Ana Lee"));
        assertTrue(shown, shown.contains("[button] Tom Ray"));
        assertTrue(shown, shown.contains("[button] Add person"));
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
