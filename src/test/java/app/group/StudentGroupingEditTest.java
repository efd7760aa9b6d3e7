package app.group;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.t0_2;
import app.xapi.model.XapiActivity;
import app.xapi.model.XapiAgent;
import app.xapi.model.XapiGroup;
import app.xapi.model.XapiStatement;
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

    /** Saving a new group stores an xAPI "saved" statement of the group, its chosen students as members, in the class's context. */
    @Test
    public void savingANewGroupStoresItsGroupStatement() throws Exception {
        scope.KoinScope root = ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication());
        ((SessionManager) root.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null)).currentUser.setValue(new accounts.Session(() -> false, "teacher-1"));
        t0_2 handle = new t0_2(n7.Routes.arguments(new GroupEditArgs("class-7", null, "group")));
        StudentGroupingEditViewModel model = (StudentGroupingEditViewModel) root.scope.get(Reflection.getOrCreateKotlinClass(StudentGroupingEditViewModel.class), null,
                () -> new ParametersHolder(new ArrayList<>(List.of(handle)), null));
        StudentGroupingEditUiState state = (StudentGroupingEditUiState) model.mutableUiState.getValue();
        // Mask 22 keeps the name's error, the students' source and the statement id.
        model.mutableUiState.setValue(StudentGroupingEditUiState.copy(state, "Readers", null, null, List.of(new Person("student-1", "Tom", "Lee", List.of())), null, 22));
        model.onClickSave();

        XapiStatementDataSource statements = (XapiStatementDataSource) root.get(Reflection.getOrCreateKotlinClass(XapiStatementDataSource.class), null);
        List<?> saved = List.of();
        for (int i = 0; i < 100 && saved.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            saved = ((XapiStatementResult) ((DataReadyState<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> statements.findStatements(
                    new XapiStatementQuery("http://adlnet.gov/expapi/verbs/saved", null), new DataLoadParams(), c))).getData()).statements;
        }
        assertEquals(1, saved.size());
        XapiStatement statement = (XapiStatement) saved.get(0);
        XapiGroup group = (XapiGroup) statement.object;
        assertEquals("Readers", group.name);
        assertEquals("student-1", ((XapiAgent) group.member.get(0)).account.name);
        assertEquals(1, group.member.size());
        assertEquals("teacher-1", ((XapiAgent) statement.actor).account.name);
        assertEquals(model.classUrl, ((XapiActivity) statement.context.getContextActivities().parent.get(0)).id);
        assertEquals(model.getSchoolUrl() + "class/class-7", model.classUrl);
    }
}
