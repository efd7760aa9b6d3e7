package app.assignment

import androidx.lifecycle.t0_2
import app.assignment.ui.AssignmentEditUiState
import app.assignment.ui.LearningUnitController
import app.model.AssignmentInfo
import app.model.Quantities
import app.navigation.AssignmentList
import app.resources.ComposeStrings
import app.resources.StringResources
import app.resources.StringResources2
import app.service.ServiceKey
import app.ui.assignment.AssignmentDetailUiState
import app.ui.assignment.AssignmentDetailViewModel
import app.ui3.ValueExtractor
import appcontext.KoinHolder
import appstate.ActionButtonState
import appstate.AppUiState
import datalayer.DataReadyState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import navigation.AssignmentDetail
import navigation.EditRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import routes.NavCommand
import session.SessionManager
import world.respect.AppTestBase

/** The assignment screens' view models, made by di.appModule with their route's SavedStateHandle as the nav graph makes them. */
@RunWith(RobolectricTestRunner::class)
class AssignmentScreensTest : AppTestBase() {
    private val koin get() = KoinHolder.koin!!.koin

    private inline fun <reified T : Any> viewModel(route: Any): T = koin.get<T> { parametersOf(t0_2(n7.arguments(route))) }

    /** The school's assignments by uid, put in the school scope as its data source (nothing in the build implements ServiceKey and the names the screens cast it to, here the detail's AssignmentStore). */
    private fun schoolAssignments(vararg byUid: Pair<String, Flow<Any?>>) {
        val assignments = object : repositories.AssignmentDataSource {
            @Suppress("UNCHECKED_CAST")
            override fun observe(uid: String) = pi.i.of(byUid.toMap().getValue(uid)) as pi.i<Any?>
        }
        val source = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.data.AssignmentStore::class.java)) { _, m, _ ->
            if (m.name == "assignments") assignments else throw UnsupportedOperationException(m.name)
        } as ServiceKey
        koin.get<SessionManager>().scope().scope.declare(source)
    }

    private fun <T> sentWhile(flow: Flow<T>, block: () -> Unit): List<T> {
        val sent = ArrayList<T>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { flow.collect { sent += it } }
        block()
        scope.cancel()
        return sent
    }

    /** The list's add button shows to a teacher only (its start job, app.coroutine.jobs.SuspendTask 2) and sends a new assignment's edit route (app.dispatch.StateActionRunner kind 3) on the view model's navigation. */
    @Test
    fun listAddButtonOpensANewAssignment() {
        val list = viewModel<AssignmentListViewModel>(AssignmentList.INSTANCE)
        ShadowLooper.idleMainLooper()
        assertFalse(((list.state.value as AppUiState).actionButton as ActionButtonState).visible)
        koin.get<SessionManager>().currentUser.value = accounts.Session(object : people.Person {
            override fun isAdmin() = false
            override fun isTeacher() = true
        })
        ShadowLooper.idleMainLooper()
        val add = (list.state.value as AppUiState).actionButton as ActionButtonState
        assertTrue(add.visible)
        @Suppress("UNCHECKED_CAST")
        val sent = sentWhile(list.navigationEvents) { (add.onClick as () -> Any?)() }
        val route = (sent.single() as NavCommand).destination as EditRoute
        assertNull(route.id)
        assertNull(route.unitUrl)
    }

    /** The edit screen: with no id it is a new assignment (new uid, add title, save button); with an id, its load job (work.SuspendBlock 9) follows that assignment into the state. */
    @Test
    fun editScreenIsNewWithoutIdAndLoadsTheAssignmentOfItsId() {
        val new = viewModel<LearningUnitController>(EditRoute(null, null))
        val frame = new.screenState.value as AppUiState
        assertEquals(ValueExtractor.text(StringResources.basicString29.value as Quantities), frame.title)
        val save = frame.actionBarButton as ActionButtonState
        assertTrue(save.visible)
        assertEquals(ValueExtractor.text(StringResources2.save()), save.label)
        assertTrue(new.defaultTitle.toLong() > 0)

        val loaded = DataReadyState(AssignmentInfo("Fractions", "u1"))
        schoolAssignments("a1" to flowOf(loaded))
        val edit = viewModel<LearningUnitController>(EditRoute("a1", null))
        ShadowLooper.idleMainLooper()
        assertEquals("a1", edit.defaultTitle)
        assertEquals(ValueExtractor.text(ComposeStrings.createString16.value as Quantities), (edit.screenState.value as AppUiState).title)
        assertSame(loaded, (edit.uiState.value as AssignmentEditUiState).assignment)
    }

    /** The detail: the assignment and the class of its unit (user.CoroutineTask 15) come into the state; at each state the edit action is shown to a teacher only (16). */
    @Test
    fun detailLoadsAssignmentAndItsClassAndLetsATeacherEdit() {
        val assignment = DataReadyState(AssignmentInfo("Fractions", "u1"))
        val unitClass = DataReadyState(AssignmentInfo("Class 4", null))
        // The assignment comes once the screen is up, as from the database; the class at once.
        val answer = MutableSharedFlow<Any?>(1)
        schoolAssignments("a1" to answer, "u1" to flowOf(unitClass))
        val detail = viewModel<AssignmentDetailViewModel>(AssignmentDetail("a1"))
        ShadowLooper.idleMainLooper()
        assertFalse(((detail.screenState.value as AppUiState).actionButton as ActionButtonState).visible)

        koin.get<SessionManager>().currentUser.value = accounts.Session(object : people.Person {
            override fun isAdmin() = false
            override fun isTeacher() = true
        })
        answer.tryEmit(assignment)
        ShadowLooper.idleMainLooper()
        val state = detail.uiState.value as AssignmentDetailUiState
        assertSame(assignment, state.assignment)
        assertSame(unitClass, state.assignmentClass)
        val frame = detail.screenState.value as AppUiState
        assertEquals(app.ui.text.StringUiText("Fractions"), frame.title)
        assertTrue((frame.actionButton as ActionButtonState).visible)
    }
}
