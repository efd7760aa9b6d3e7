/*
 * Seeds the school server through repositories taken from the application scope, then starts
 * MainActivity and switches to a tab. Each test checks the composer's text description: the tab
 * title as the first line, no back icon, and the seeded items. Waits go through waitUntil,
 * inherited from AppTestBase, which takes a predicate over the described screen text. Ids and
 * titles carry per-test prefixes, so data that other tests left on the shared server does not
 * satisfy the checks by accident.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.t0_2;
import androidx.paging.PagingSource;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import session.SessionManager;
import shared.ScopeHolder;
import world.respect.AppTestBase;
import world.respect.MainActivity;
import world.respect.datalayer.school.model.Clazz;
import world.respect.datalayer.school.model.Person;

/** The Apps, Assignments and Class tabs of the started main screen list what the school server keeps, under their titles with no back arrow (the server outlives a test, so other tests' items may be listed too). */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest extends AppTestBase {

    /**
     * Returns Object, so every caller casts the result to the type it asked for.
     */
    private static Object get(Class<?> type) {
        return ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(type), null);
    }

    /** Starts MainActivity, presses the tab and waits for [row]. */
    private static v2.p_2 openTab(String tab, String row) throws InterruptedException {
        // setup() drives the activity through create, start and resume, so its compose content
        // exists before the decor view is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The composer attached to the decor view is what the clicks and descriptions below act
        // on.
        v2.p_2 composer = world.respect.StartTest.composeView(activity.getWindow().getDecorView()).composer;
        composer.click(tab);
        // Waits for the given row, normally the last seeded one, so the list has loaded before the
        // caller inspects it.
        waitFor(composer, row);
        return composer;
    }

    /**
     * Returns the described screen text that satisfied the check, so callers can assert on it
     * directly.
     */
    private static String waitFor(v2.p_2 composer, String part) throws InterruptedException {
        return waitUntil(composer, shown -> shown.contains(part));
    }

    /** The app launcher lists the school's apps; an app's row opens its detail, and the add button (an admin's) the app list. */
    @Test
    public void appsTabListsTheAppsAndOpensTheirDetailAndTheAppList() throws Exception {
        app.convert.SchoolSetupRepository apps = (app.convert.SchoolSetupRepository) get(app.convert.SchoolSetupRepository.class);
        // Stores two app setups and blocks until the post completes, before any screen is started.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> apps.postAll(List.of(
                new app.model.SchoolAppSetupAny("apps-tab-1", "https://apps-tab.example/one/"), new app.model.SchoolAppSetupAny("apps-tab-2", "https://apps-tab.example/two/")), cont));
        ((SessionManager) get(SessionManager.class)).currentUser.setValue(new accounts.Session(() -> true, "admin-1"));
        // The admin session is set before the activity starts, because the add button is an
        // admin's; the wait targets the second URL so both rows are in place.
        v2.p_2 composer = openTab("Apps", "[button] https://apps-tab.example/two/");
        String shown = composer.describe();
        // The description doubles as the assertion message, so a failure prints what was on
        // screen; the trailing newline after the first URL pins the whole line, not just a prefix.
        assertTrue(shown, shown.startsWith("Apps\n") && !shown.contains("[icon] Back") && shown.contains("[button] https://apps-tab.example/one/\n"));
        composer.click("https://apps-tab.example/two/");
        shown = waitFor(composer, "Apps detail");
        assertTrue(shown, shown.contains("Apps detail"));

        // A fresh activity is started because the previous one was left on the detail screen.
        composer = openTab("Apps", "[button] https://apps-tab.example/two/");
        // Clicks the element labelled App, the add button, which should lead to the app selection
        // list.
        composer.click("App");
        shown = waitFor(composer, "Select app");
        assertTrue(shown, shown.contains("Select app"));
    }

    /** The assignment list shows the school's assignments; an assignment's row opens its detail. */
    @Test
    public void assignmentsTabListsTheAssignmentsAndOpensTheirDetail() throws Exception {
        repo.AssignmentRepository assignments = (repo.AssignmentRepository) get(repo.AssignmentRepository.class);
        // updateAll stores both assignments and blocks until done, before the tab opens.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> assignments.updateAll(List.of(
                new app.model.AssignmentInfo("assignments-tab-1", "Fractions homework"), new app.model.AssignmentInfo("assignments-tab-2", "Reading log")), cont));
        v2.p_2 composer = openTab("Assignments", "[button] Reading log");
        String shown = composer.describe();
        assertTrue(shown, shown.startsWith("Assignments\n") && !shown.contains("[icon] Back") && shown.contains("[button] Fractions homework\n"));
        composer.click("Fractions homework");
        // The detail shows the assignment's title in place of the list.
        java.util.function.Predicate<String> detail = text -> text.contains("Fractions homework\n") && !text.contains("[button] Fractions homework");
        shown = waitUntil(composer, detail);
        assertTrue(shown, detail.test(shown));
    }

    /** The class list lists the school's classes; a class's persons load as its students in the group edit. */
    @Test
    public void classTabListsTheClassesAndAClassesPersonsLoad() throws Exception {
        app.convert.PagingRepo persons = (app.convert.PagingRepo) get(app.convert.PagingRepo.class);
        Person ida = new Person("class-tab-p1", "Ida", "Berg", List.of());
        // Both persons are stored first so that the classes can reference them by uid; only Ida is
        // kept for the later comparison.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> persons.listPages(List.of(ida, new Person("class-tab-p2", "Ola", "Lund", List.of())), cont));
        // The class repository is reached through the ServiceKey service and cast to its HTTP data
        // source so that classes can be posted.
        app.convert.ClassDataSourceHttp classes = (app.convert.ClassDataSourceHttp) ((app.service.ServiceKey) get(app.service.ServiceKey.class)).classRepo();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> classes.postAll(List.of(
                new Clazz("class-tab-1", "Class 4B", List.of("class-tab-p1")), new Clazz("class-tab-2", "Class 5A", List.of("class-tab-p2"))), cont));
        String shown = openTab("Class", "Class 5A").describe();
        assertTrue(shown, shown.startsWith("Class\n") && !shown.contains("[icon] Back") && shown.contains("Class 4B\n"));

        // The group edit's handle is built from GroupEditArgs for class-tab-1, whose only member
        // is class-tab-p1.
        t0_2 handle = new t0_2(n7.Routes.arguments(new navigation.GroupEditArgs("class-tab-1", null, null)));
        app.group.StudentGroupingEditViewModel group = (app.group.StudentGroupingEditViewModel) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).scope.get(
                Reflection.getOrCreateKotlinClass(app.group.StudentGroupingEditViewModel.class), null, () -> new ParametersHolder(new ArrayList<>(List.of(handle)), null));
        // Creates a new paging source from the view model's pager factory and loads from it
        // directly, without any UI.
        PagingSource students = (PagingSource) group.lazyStudents.factory.invoke();
        // A refresh load with a null key and a load size of 20 asks for the first page; 20 is more
        // than enough for the one expected member.
        Object page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> students.load(new PagingSource.LoadParams.Refresh(null, 20, false), cont));
        // Only Ida, class 4B's single person, must be in the page; the cast fails if the load
        // returns an error result instead of a page.
        assertEquals(List.of(ida), ((PagingSource.LoadResult.Page) page).getData());
    }
}
