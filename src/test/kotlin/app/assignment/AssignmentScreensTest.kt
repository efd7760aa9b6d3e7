/*
 * Robolectric tests of the assignment list, edit and detail screens. Most tests take view models
 * straight from the Koin container, seed data by posting to the repository, and set the signed-in
 * user through SessionManager.currentUser. They then wait with awaitUntil for asynchronous loads
 * before asserting on the state flows. The create test instead starts MainActivity, drives the
 * Compose UI by its labels, and confirms the save through the repository's paging source.
 * Navigation is observed by collecting navigationEvents with sentWhile around the action.
 */
package app.assignment

import androidx.lifecycle.t0_2
import app.assignment.ui.AssignmentEditUiState
import app.assignment.ui.LearningUnitController
import app.model.AssignmentInfo
import app.model.Quantities
import app.navigation.AssignmentList
import app.resources.ComposeStrings
import app.ui.assignment.AssignmentDetailUiState
import app.ui.assignment.AssignmentDetailViewModel
import app.ui3.ValueExtractor
import app.continuations.PublicationRepository
import datalayer.DataLoadMetaInfo
import results.OpdsPublication
import web.WebAddress
import appcontext.KoinHolder
import appstate.ActionButtonState
import appstate.AppUiState
import datalayer.DataReadyState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import navigation.AssignmentDetail
import navigation.EditRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import repo.AssignmentRepository
import routes.NavCommand
import session.SessionManager
import world.respect.AppTestBase

/** The assignment screens' view models, made by di.appModule with their route's SavedStateHandle as the nav graph makes them. */
@RunWith(RobolectricTestRunner::class)
class AssignmentScreensTest : AppTestBase() {
    /**
     * A getter, so the container is looked up again on each use rather than captured once when the
     * test object is made.
     */
    private val koin get() = KoinHolder.koin!!.koin

    private inline fun <reified T : Any> viewModel(route: Any): T = koin.get<T> { parametersOf(t0_2(n7.arguments(route))) }

    /** Posts the assignments to the school server's replacement, where the school's data source (app.accountscope.AccountDataSource) finds them. */
    private fun postAssignments(vararg assignments: AssignmentInfo) = runBlocking { koin.get<AssignmentRepository>().updateAll(assignments.toList()) }

    /** Runs the main looper until [done] holds (the server answers on its own threads). */
    private fun awaitUntil(what: () -> Any? = { null }, done: () -> Boolean) {
        // what is evaluated only for the assertion message, so a wait that ends without done
        // holding fails with a description of the state it last saw; the default gives the message
        // "null".
        idleUntil { done() }
        assertTrue(what().toString(), done())
    }

    /**
     * Collects the flow while block runs and returns every value emitted in between. With
     * Dispatchers.Unconfined the launched collector runs on this thread up to its first
     * suspension, so it is already subscribed when block fires an event. cancel keeps the
     * collector from outliving the call.
     */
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
        // With no user set, the add button starts hidden; the main looper was idled first so the
        // state collector has run.
        assertFalse(((list.state.value as AppUiState).actionButton as ActionButtonState).visible)
        // A teacher who is not an admin is enough for the button to show once the looper has run
        // the session change.
        koin.get<SessionManager>().currentUser.value = accounts.Session(object : people.Person {
            override fun isAdmin() = false
            override fun isTeacher() = true
        })
        ShadowLooper.idleMainLooper()
        val add = (list.state.value as AppUiState).actionButton as ActionButtonState
        assertTrue(add.visible)
        @Suppress("UNCHECKED_CAST")
        val sent = sentWhile(list.navigationEvents) { (add.onClick as () -> Any?)() }
        // Exactly one command must be sent, and an edit route with neither id nor unit URL is the
        // new-assignment form.
        val route = (sent.single() as NavCommand).destination as EditRoute
        assertNull(route.id)
        assertNull(route.unitUrl)
    }

    /** A teacher opens a new assignment from the Assignments tab's add button; Save (the app bar's) refuses a blank title and no class, then stores the titled assignment of the picked class, whose detail shows it. */
    @Test
    fun teacherCreatesAnAssignmentWithSave() {
        // The class must exist at the school before the edit screen loads its class list; its uid
        // is what the saved assignment later carries as unitUid.
        runBlocking { (koin.get<app.service.ServiceKey>().classRepo() as app.convert.ClassDataSourceHttp).postAll(listOf(world.respect.datalayer.school.model.Clazz("assign-class-1", "Class 6C"))) }
        koin.get<SessionManager>().currentUser.value = accounts.Session(object : people.Person {
            override fun isAdmin() = false
            override fun isTeacher() = true
        })
        val activity = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity::class.java).setup().get()
        val composer = world.respect.StartTest.composeView(activity.window.decorView).composer
        composer.click("Assignments")
        // The composer's dump lists each control as its role in brackets followed by its label,
        // one per line, which is what these waits match.
        waitUntil(composer) { it.contains("[button] Assignment\n") }
        composer.click("Assignment")
        var shown = waitUntil(composer) { it.contains("[button] Class 6C") }
        assertTrue(shown, shown.contains("[button] Save\n") && shown.contains("[field] Title\n"))
        // Saving with an empty title and no class picked must show Required under both the Title
        // field and the class selector, in that order.
        composer.click("Save")
        shown = waitUntil(composer) { it.contains("Required") }
        assertTrue(shown, shown.contains("[field] Title\nRequired\nSelect class\nRequired\n"))

        composer.type("Title", "Volcanoes")
        composer.click("Class 6C")
        composer.click("Save")
        // Reads the first page, up to 20 assignments, straight from the repository, so the check
        // does not depend on the list screen refreshing.
        val listed = { runBlocking { (koin.get<AssignmentRepository>().listAsPagingSource().load(androidx.paging.PagingSource.LoadParams.Refresh(null, 20, false)) as androidx.paging.PagingSource.LoadResult.Page).data } }
        // The picked class's uid is stored as unitUid, so title Volcanoes together with unitUid
        // assign-class-1 proves both inputs were saved.
        awaitUntil(listed) { listed().any { (it as AssignmentInfo).title == "Volcanoes" && it.unitUid == "assign-class-1" } }
        composer.click("Assignments")
        waitUntil(composer) { it.contains("[button] Volcanoes") }
        // Its detail shows the unit that it holds.
        composer.click("Volcanoes")
        shown = waitUntil(composer) { it.contains("Unit: ") }
        // The detail prints the title and then the unit line, which here is the class uid.
        assertTrue(shown, shown.contains("Volcanoes\nUnit: assign-class-1\n"))
    }

    /** With an id, the edit screen's load job (work.SuspendBlock 9) follows that assignment into the state. */
    @Test
    fun editScreenLoadsTheAssignmentOfItsId() {
        postAssignments(AssignmentInfo("edit-1", "Fractions", "u1"))
        // An id with no unit URL opens an existing assignment instead of a new one.
        val edit = viewModel<LearningUnitController>(EditRoute("edit-1", null))
        // defaultTitle comes from the route's id, not from the loaded record, so it already holds
        // before the load below finishes.
        assertEquals("edit-1", edit.defaultTitle)
        // The app bar title is the text of the createString16 resource, not the assignment's
        // title.
        assertEquals(ValueExtractor.text(ComposeStrings.createString16.value as Quantities), (edit.screenState.value as AppUiState).title)
        awaitUntil { (edit.uiState.value as AssignmentEditUiState).assignment is DataReadyState<*> }
        assertEquals(AssignmentInfo("edit-1", "Fractions", "u1"), ((edit.uiState.value as AssignmentEditUiState).assignment as DataReadyState<*>).data)
    }

    /** The detail: the assignment and the class of its unit (user.CoroutineTask 15) come into the state from the school server; at each state the edit action is shown to a teacher (16). */
    @Test
    fun detailLoadsAssignmentAndItsClassAndLetsATeacherEdit() {
        // The second record's uid equals the first one's unitUid, so the detail finds the
        // assignment's class by looking up that uid.
        postAssignments(AssignmentInfo("detail-1", "Fractions", "unit-1"), AssignmentInfo("unit-1", "Class 4"))
        koin.get<SessionManager>().currentUser.value = accounts.Session(object : people.Person {
            override fun isAdmin() = false
            override fun isTeacher() = true
        })
        val detail = viewModel<AssignmentDetailViewModel>(AssignmentDetail("detail-1"))
        // The class, the title and the edit action come from separate collectors, in any order.
        awaitUntil({ "${detail.uiState.value} ${detail.screenState.value}" }) {
            (detail.uiState.value as AssignmentDetailUiState).assignmentClass is DataReadyState<*> &&
                (detail.screenState.value as AppUiState).title != null && ((detail.screenState.value as AppUiState).actionButton as ActionButtonState).visible
        }
        val state = detail.uiState.value as AssignmentDetailUiState
        assertEquals(AssignmentInfo("detail-1", "Fractions", "unit-1"), (state.assignment as DataReadyState<*>).data)
        assertEquals(AssignmentInfo("unit-1", "Class 4"), (state.assignmentClass as DataReadyState<*>).data)
        val frame = detail.screenState.value as AppUiState
        // Once loaded, the app bar title is the assignment's own title wrapped as StringUiText.
        assertEquals(app.ui.text.StringUiText("Fractions"), frame.title)
        assertTrue((frame.actionButton as ActionButtonState).visible)

        // The learning unit info of a task's address (app.dispatch5.DispatchFunction 15): the publication stored there.
        val unitUrl = "https://school.example.org/opds/unit/3"
        // A ready publication whose meta info records the unit address; storing it through
        // loadMetaInfo makes it the data found for that address.
        val publication = DataReadyState(OpdsPublication(mapOf("en" to "Fractions 1"), emptyList()), DataLoadMetaInfo(unitUrl, null))
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { koin.get<PublicationRepository>().loadMetaInfo(publication, it) } }
        @Suppress("UNCHECKED_CAST")
        val info = (state.learningUnitInfoFlow as (Any?) -> Any?)(WebAddress(unitUrl)) as Flow<Any?>
        val unit = runBlocking { info.first() } as DataReadyState<*>
        assertEquals("Fractions 1", (unit.data as OpdsPublication).title["en"])
    }
}
