/*
 * Opens StudentGroupingEditViewModel through the application's scope with a handle built from
 * GroupEditArgs, edits its UI state and saves. The resulting xAPI statements are then read back
 * from the statement source. Saves run on the main looper, so the statements helper idles that
 * looper and polls until enough statements appear. One test drives the whole screen through
 * MainActivity, and the last calls the student toggle directly. Tests that save use their own
 * class ids or unique group names, because statements found by verb pile up across tests.
 */
package app.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.t0_2;
import app.xapi.model.XapiActivity;
import app.xapi.model.XapiAgent;
import app.xapi.model.XapiGroup;
import app.xapi.model.XapiStatement;
import app.xapi.model.XapiStatementRef;
import app.xapi.model.XapiStatementResult;
import datalayer.DataReadyState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import navigation.GroupEditArgs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import session.SessionManager;
import shared.ScopeHolder;
import world.respect.AppTestBase;
import world.respect.datalayer.DataLoadParams;
import world.respect.datalayer.school.model.Person;
import world.respect.datalayer.xapi.XapiStatementDataSource;
import world.respect.datalayer.xapi.XapiStatementQuery;

/** The student group edit screen, made by di.appModule with its route's handle as the nav graph makes it. */
@RunWith(RobolectricTestRunner.class)
public class StudentGroupingEditTest extends AppTestBase {

    private static <T> T get(Class<T> type) {
        // Uses the same scope the app injects from, and the cast throws if the scope returns an
        // object of another type.
        return type.cast(ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(type), null));
    }

    private static StudentGroupingEditViewModel open(GroupEditArgs args) {
        t0_2 handle = new t0_2(n7.Routes.arguments(args));
        // The ParametersHolder passes the handle as the one definition parameter, so the view
        // model reads the args the same way it would when navigated to.
        return (StudentGroupingEditViewModel) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).scope.get(
                Reflection.getOrCreateKotlinClass(StudentGroupingEditViewModel.class), null, () -> new ParametersHolder(new ArrayList<>(List.of(handle)), null));
    }

    /** Names the group, picks [students] and presses save. */
    private static void save(StudentGroupingEditViewModel model, String name, List<Person> students) {
        // The current state is copied rather than rebuilt, so only the name and students change
        // while loaded fields such as the class survive.
        StudentGroupingEditUiState state = (StudentGroupingEditUiState) model.mutableUiState.getValue();
        // Mask 22 keeps the name's error, the students' source and the statement id.
        model.mutableUiState.setValue(StudentGroupingEditUiState.copy(state, name, null, null, students, null, 22));
        model.onClickSave();
    }

    /** The school's statements with the verb [verb] about [activity] (the server outlives the test), once there are [count] (the save runs on the main looper). */
    private static List<?> statements(String verb, String activity, int count) throws Exception {
        XapiStatementDataSource source = get(XapiStatementDataSource.class);
        List<?> found = List.of();
        // Polls at most 100 times, 50 ms apart, which is about five seconds. It stops once count
        // statements are found; otherwise it returns the shorter list and leaves the caller's
        // assertions to fail.
        for (int i = 0; i < 100 && found.size() < count; i++) {
            // Idling runs the pending main-looper work, where the save happens, before each query.
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            // The query filters by verb and activity. The voided lookup and the screen test pass a
            // null activity and rely on it matching statements of any activity.
            found = ((XapiStatementResult) ((DataReadyState<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> source.findStatements(
                    new XapiStatementQuery(verb, activity), new DataLoadParams(), c))).getData()).statements;
        }
        return found;
    }

    /** Saving a new group stores an xAPI "saved" statement of the group, its chosen students as members, in the class's context. */
    @Test
    public void savingANewGroupStoresItsGroupStatement() throws Exception {
        get(SessionManager.class).currentUser.setValue(new accounts.Session(() -> false, "teacher-1"));
        // A null group uuid opens the screen for a new group; the edit test later passes a uuid in
        // the same position to reopen an existing one.
        StudentGroupingEditViewModel model = open(new GroupEditArgs("class-7", null, "group"));
        save(model, "Readers", List.of(new Person("student-1", "Tom", "Lee", List.of())));

        // Filtering by this class's url means only saves made for class-7 count, and exactly one
        // is expected.
        List<?> saved = statements(SAVED, model.classUrl, 1);
        assertEquals(1, saved.size());
        XapiStatement statement = (XapiStatement) saved.get(0);
        XapiGroup group = (XapiGroup) statement.object;
        assertEquals("Readers", group.name);
        // Each member is an agent whose account name is the person's uid.
        assertEquals("student-1", ((XapiAgent) group.member.get(0)).account.name);
        assertEquals(1, group.member.size());
        // The actor is the session's current user, set before the screen was opened.
        assertEquals("teacher-1", ((XapiAgent) statement.actor).account.name);
        // The context's parent activity is the class, at the school url followed by class/ and the
        // class id.
        assertEquals(model.getSchoolUrl() + "class/class-7", ((XapiActivity) statement.context.getContextActivities().parent.get(0)).id);
    }

    /** An edited group is loaded from the class's latest statement of it (GroupMemberLookup); saving it again keeps its uuid and voids that statement. */
    @Test
    public void editingAGroupLoadsItAndVoidsTheStatementItReplaces() throws Exception {
        get(SessionManager.class).currentUser.setValue(new accounts.Session(() -> false, "teacher-1"));
        StudentGroupingEditViewModel created = open(new GroupEditArgs("class-8", null, "group"));
        save(created, "Readers", List.of());
        XapiStatement first = (XapiStatement) statements(SAVED, created.classUrl, 1).get(0);
        // The saved group's account name is its uuid, which the edit below passes in the args to
        // reopen this same group.
        String uuid = ((XapiGroup) first.object).account.name;

        StudentGroupingEditViewModel edit = open(new GroupEditArgs("class-8", uuid, "group"));
        StudentGroupingEditUiState loaded = null;
        // Loading the existing group is asynchronous, so this polls until the state has a
        // statement id, for up to 100 rounds of 50 ms.
        for (int i = 0; i < 100 && (loaded == null || loaded.statementId == null); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            loaded = (StudentGroupingEditUiState) edit.mutableUiState.getValue();
        }
        assertEquals("Readers", loaded.groupName);
        // The loaded state keeps the id of the statement it was read from, and that is the
        // statement the next save voids.
        assertEquals(first.statementId.toString(), loaded.statementId);

        save(edit, "Writers", List.of());
        // This class now has two saved statements, and index 1 is taken as the newer, renamed one.
        XapiGroup renamed = (XapiGroup) ((XapiStatement) statements(SAVED, edit.classUrl, 2).get(1)).object;
        assertEquals("Writers", renamed.name);
        // The uuid is unchanged, so the rename updated the same group instead of creating a new
        // one.
        assertEquals(uuid, renamed.account.name);
        // Voiding statements are found by verb alone, and one of them must point at the first
        // statement's id.
        assertTrue(statements("http://adlnet.gov/expapi/verbs/voided", null, 1).stream()
                .anyMatch(voiding -> ((XapiStatementRef) ((XapiStatement) voiding).object).id.equals(first.statementId.toString())));
    }

    private static final String SAVED = "http://adlnet.gov/expapi/verbs/saved";

    /** A teacher presses a class's row on the Class tab: the group edit shows the name field and the class's students to pick; Save refuses a blank name (its error labels the field), then stores the group of the two picked students. */
    @Test
    public void teacherMakesAGroupOfTwoStudentsOfAClass() throws Exception {
        // Three persons and a class listing all three are posted first, so the class's student
        // picker has three rows in that order.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> get(app.convert.PagingRepo.class).listPages(List.of(
                new Person("group-p1", "Ada", "Moss", List.of()), new Person("group-p2", "Ben", "Ray", List.of()), new Person("group-p3", "Cy", "Holt", List.of())), cont));
        app.convert.ClassDataSourceHttp classes = (app.convert.ClassDataSourceHttp) get(app.service.ServiceKey.class).classRepo();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> classes.postAll(List.of(new world.respect.datalayer.school.model.Clazz("group-class-1", "Class 3D", List.of("group-p1", "group-p2", "group-p3"))), cont));
        get(SessionManager.class).currentUser.setValue(new accounts.Session(new people.Person() {
            // Only the teacher flag is true, so the session is a teacher who is not an admin.
            public boolean isAdmin() { return false; }
            public boolean isTeacher() { return true; }
        }, "teacher-1"));
        // setup() takes the activity through create, start and resume, so its compose content is
        // live before any clicks.
        world.respect.MainActivity activity = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity.class).setup().get();
        v2.p_2 composer = world.respect.StartTest.composeView(activity.getWindow().getDecorView()).composer;
        composer.click("Class");
        waitUntil(composer, shown -> shown.contains("[button] Class 3D"));
        composer.click("Class 3D");
        String shown = waitUntil(composer, text -> text.contains("[button] [ ] Cy Holt"));
        // The picker must show Save and the first two students unchecked, in the class's order,
        // before anything is selected.
        assertTrue(shown, shown.contains("[button] Save\n") && shown.contains("[field] Select student: \n[button] [ ] Ada Moss\n[button] [ ] Ben Ray\n"));
        composer.click("Save");
        // Saving with a blank name is refused, and the name field's label becomes Required.
        shown = waitUntil(composer, text -> text.contains("[field] Required"));
        assertTrue(shown, shown.contains("[field] Required: \n"));

        // The field is found by its current label, which the refused save changed to Required.
        composer.type("Required", "Explorers");
        composer.click("Ada Moss");
        composer.click("Ben Ray");
        shown = waitUntil(composer, text -> text.contains("[x] Ben Ray"));
        // The first two students show as checked, and the third stays unchecked.
        assertTrue(shown, shown.contains("[x] Ada Moss\n[button] [x] Ben Ray\n[button] [ ] Cy Holt"));
        composer.click("Save");
        XapiGroup saved = null;
        // statements with count 1 returns as soon as any saved statement exists, and other tests
        // may leave some. This loop therefore retries until the group named Explorers is among
        // them.
        for (int i = 0; i < 100 && saved == null; i++) {
            saved = statements(SAVED, null, 1).stream().map(statement -> (XapiGroup) ((XapiStatement) statement).object).filter(group -> "Explorers".equals(group.name)).findFirst().orElse(null);
        }
        // Exactly the two picked persons are members, and the unpicked third person is absent.
        assertEquals(List.of("group-p1", "group-p2"), saved.member.stream().map(member -> ((XapiAgent) member).account.name).toList());
    }

    /** The student list's toggle (app/compose2/ReferenceBlock kind 0, bound to the view model as the screen binds it) selects a student and deselects every entry of one. */
    @Test
    public void togglingStudentsChangesTheSelection() {
        StudentGroupingEditViewModel model = open(new GroupEditArgs("class-7", null, "group"));
        app.compose2.ReferenceBlock toggle = new app.compose2.ReferenceBlock(2, model, StudentGroupingEditViewModel.class, "onStudentToggle", "onStudentToggle(Lworld/respect/datalayer/school/model/Person;Z)V", 0, 0, 0);
        Person tom = new Person("student-1", "Tom", "Lee", List.of());
        Person ann = new Person("student-2", "Ann", "Lee", List.of());
        // student-1 is selected twice and student-2 once. Then a Person carrying only student-1's
        // uid is passed with false. The expected state holds only student-2, whether or not the
        // repeated selection added a second entry, and even though the other fields differ.
        toggle.m(tom, true);
        toggle.m(ann, true);
        toggle.m(tom, true);
        toggle.m(new Person("student-1"), false);
        assertEquals(List.of(ann), ((StudentGroupingEditUiState) model.mutableUiState.getValue()).selectedStudents);
    }
}
