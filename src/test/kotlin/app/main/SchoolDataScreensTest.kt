/*
 * Builds the school-data view models through Koin from route arguments and drives them on
 * Robolectric's main looper. schoolSource declares, in the active session's scope, a ServiceKey
 * that hands out the fakes given, so each view model reads through them. commandsOf collects a
 * view model's navCommands on an Unconfined scope that stopWatching cancels after each test. The
 * cases cover the app list's catalogue feed and invite links, approval polling, a person's
 * enrollment list, and approving an enrollment.
 */
package app.main

import accounts.Session
import androidx.lifecycle.t0_2
import androidx.paging.PagingSource
import app.approval.ApprovalViewModel
import app.convert.EnrollmentDataSourceHttp
import app.enrollment.EnrollmentListUiState
import app.enrollment.EnrollmentViewModel
import app.resources.StringResources2
import app.resources.StringResources3
import app.service.ServiceKey
import app.ui.text.StringResourceUiText
import app.ui.text.StringUiText
import appcontext.KoinHolder
import appstate.AppUiState
import datalayer.DataReadyState
import entries.EntryView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import models.Enrollment
import models.EnrollmentStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import roster.EnrollmentLoader
import routes.HomeRoute
import routes.NavCommand
import session.SessionManager
import world.respect.AppTestBase
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.dataOrNull
import world.respect.datalayer.school.model.Clazz
import java.util.concurrent.TimeUnit

/**
 * The screens that read the school's data source (app.service.ServiceKey, asked from the school's scope), made by di.appModule
 * with their route in the saved state. Each test puts a fake of the calls that the school's data source
 * (app.accountscope.AccountDataSource) does not serve, or whose answers it controls, in the school's scope.
 */
@RunWith(RobolectricTestRunner::class)
class SchoolDataScreensTest : AppTestBase() {
    /**
     * A getter, so KoinHolder is read on each use and not once at construction.
     */
    private val koin get() = KoinHolder.koin.koin
    /**
     * Unconfined runs each collector at once on the launching thread up to its first suspension,
     * so commandsOf is subscribed before it returns.
     */
    private val watcher = CoroutineScope(Dispatchers.Unconfined)

    /**
     * Cancels every navCommands collector that commandsOf launched, so none outlives its test.
     */
    @After
    fun stopWatching() = watcher.cancel()

    /**
     * Returns the list at once and fills it as commands arrive, so callers wait with idleUntil
     * before reading it.
     */
    private fun commandsOf(viewModel: base.ErrorReporter) = mutableListOf<Any?>().also { got -> watcher.launch { viewModel.navCommands.collect { got += it } } }

    /**
     * A source left null throws NullPointerException from !! only when a screen asks for it; a
     * later declare in the same scope replaces the ServiceKey seen by later lookups.
     */
    private fun schoolSource(
        invites: repositories.InviteDataSource? = null,
        enrollments: repositories.EnrollmentDataSource? = null,
        persons: repositories.PersonDataSource? = null,
        classes: repositories.ClassDataSource? = null,
    ) = koin.get<SessionManager>().scope().scope.declare<ServiceKey>(object : ServiceKey {
        override fun invites() = invites!!
        override fun enrollments() = enrollments!!
        override fun persons() = persons!!
        override fun classRepo() = classes!!
        // These three are never given here, so a screen asking for them throws
        // NotImplementedError.
        override fun assignments() = TODO()
        override fun learningUnits() = TODO()
        override fun schools() = TODO()
    })

    @Test
    fun appListListsTheCatalogueAtItsInitialPageKeyWithItsLinksResolved() {
        val catalogue = "http://apps.example/catalog/opds.json"
        val asked = mutableListOf<String>()
        val feed = feeds.Feed(publications = listOf(app.catalog.AppDetail(app.catalog.Info("Science Lab"), listOf(app.catalog.Link("science/opds.json", "self")))))
        // The fake records every URL it is asked for and answers with a one-entry feed whose self
        // link is relative.
        schoolSource(invites = object : repositories.InviteDataSource {
            override fun findByUrl(url: mg.g0_2, params: world.respect.datalayer.DataLoadParams) = kotlinx.coroutines.flow.flowOf(DataReadyState(feed)).also { asked += url.url.toString() }
        })

        // With no initialPageKey the view model fetches nothing, shows the select-app title and an
        // empty list.
        val empty = koin.get<AppListViewModel> { parametersOf(t0_2()) }
        assertEquals(StringResourceUiText(StringResources2.selectApp.value as app.model.z_2), (empty.screenState.value as AppUiState).title)
        assertEquals(emptyList<Any>(), asked)
        assertEquals(emptyList<Any>(), helpers.DataStates.dataOrNull((empty.uiState.value as AppListUiState).appList))

        val listed = koin.get<AppListViewModel> { parametersOf(t0_2(mapOf("initialPageKey" to catalogue))) }
        idleUntil { helpers.DataStates.dataOrNull((listed.uiState.value as AppListUiState).appList) is feeds.Feed }
        assertEquals(listOf(catalogue), asked)
        val apps = (helpers.DataStates.dataOrNull((listed.uiState.value as AppListUiState).appList) as feeds.Feed).publications!!
        // The relative link "science/opds.json" is resolved against the catalogue URL. Its last
        // segment opds.json is replaced, which gives catalog/science/opds.json.
        assertEquals("http://apps.example/catalog/science/opds.json", apps.single().links.single().url)

    }

    @Test
    fun appListLooksUpTheInviteAtTheRoutesSchoolLinkAndGoesToIt() {
        // The invite is on the school server; the school's data source finds it by the link's code (the link as app.invite.InviteService builds it).
        val invite = app.model.InviteAny("invite-k7q2", "K7Q2")
        // Stores the invite so the real invite source can find it by its code K7Q2.
        runBlocking { koin.get<app.convert.InviteRepository>().postAll(listOf(invite)) }
        val link = "http://school.example/respect_school_link/AcceptInvite?inviteCode=K7Q2"
        val asked = mutableListOf<String>()
        // Taken before schoolSource replaces ServiceKey, so the fake can delegate to the real
        // source.
        val invites = koin.get<ServiceKey>().invites()
        schoolSource(invites = object : repositories.InviteDataSource {
            // The lookup waits a main-looper turn, as the app's nav host is collecting before it ends: a command sent before anyone collects is dropped.
            override fun findByUrl(url: mg.g0_2, params: world.respect.datalayer.DataLoadParams) = invites.findByUrl(url, params).onStart { kotlinx.coroutines.yield() }.also { asked += url.url.toString() }
        })

        // Given as initialPageKey, the invite link is looked up once through the invite source and
        // is not loaded as a catalogue.
        val linked = koin.get<AppListViewModel> { parametersOf(t0_2(mapOf("initialPageKey" to link))) }
        val commands = commandsOf(linked)
        idleUntil { commands.isNotEmpty() }
        assertEquals(listOf(link), asked)
        // It opens the accept-invite screen for the link's school and the invite's code.
        val route = (commands.single() as NavCommand).destination as app.invite.nav.AcceptInviteRoute
        assertEquals("http://school.example/" to "K7Q2", route.schoolUrl.toString() to route.inviteCode)
    }

    @Test
    fun approvalWaitPollsTheEnrollmentUntilItIsActiveThenGoesHomeClearingTheBackStack() {
        // A var the fake reads on every query, so changing it changes the answer to the next poll.
        var status = EnrollmentStatus.PENDING
        val askedFor = mutableListOf<String?>()
        schoolSource(enrollments = object : repositories.EnrollmentDataSource {
            // Answers with two enrollments. Only p1's carries the changing status, while someone
            // else's is already ACTIVE, so a screen reading the wrong row would go home at once.
            override fun query(params: world.respect.datalayer.DataLoadParams, query: repositories.EnrollmentQuery, completion: kotlin.coroutines.Continuation<*>): Any? {
                askedFor += query.filter?.personGuid
                return DataReadyState(listOf(Enrollment("other", EnrollmentStatus.ACTIVE), Enrollment("p1", status)))
            }
        })
        // The session, stored account and stored person make p1 the signed-in person whose
        // enrollment is polled.
        koin.get<SessionManager>().activeSession.value = Session({ false }, "p1")
        koin.get<storage.AccountStore>().active.value = storage.AccountUpdate(storage.StoredAccount("p1", koin.get<config.AppConfig>().schoolUrl), null)
        runBlocking { koin.get<app.convert.PagingRepo>().listPages(listOf(world.respect.datalayer.school.model.Person("p1"))) }

        val viewModel = koin.get<ApprovalViewModel> { parametersOf(t0_2()) }
        val commands = commandsOf(viewModel)
        assertEquals(StringResourceUiText(StringResources3.waitingTitle.value as app.model.z_2), (viewModel.uiState.value as AppUiState).title)
        val screen = app.runtime.Composer()
        screen.setContent({ c, _ -> inviteui.JoinScreens.waiting(viewModel, c as v2.p_2); Unit }, emptyMap())
        assertTrue(screen.describe().contains(app.ui3.tb_2.read(StringResources3.waitingForApprovalToJoin.value)))
        // One idle pass runs the first query; p1 is still PENDING, so no command is sent.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("p1"), askedFor)
        assertEquals(emptyList<Any>(), commands)

        // Two seconds of looper time bring exactly one more query, still PENDING.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(listOf("p1", "p1"), askedFor)
        assertEquals(emptyList<Any>(), commands)

        status = EnrollmentStatus.ACTIVE
        // After the status turns ACTIVE, the next poll sends HomeRoute with clearBackStack set to
        // true.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        idleUntil { commands.isNotEmpty() }
        assertEquals(listOf(HomeRoute to true), commands.map { (it as NavCommand).destination to it.clearBackStack })
        // Four more seconds bring no query beyond the third, so polling has stopped after going
        // home.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        assertEquals(3, askedFor.size)
    }

    @Test
    fun enrollmentListShowsThePersonOfTheRouteAndPagesTheirClasses() {
        // The person and the classes come from the school server through the school's data source.
        runBlocking { koin.get<app.convert.PagingRepo>().listPages(listOf(world.respect.datalayer.school.model.Person("p1", "Ada", "Lovelace"))) }
        // Only this class lists p1 among its persons; Latin lists p2, so it must be left out of
        // the page.
        val theirs = Clazz("enrolled-1", "Algebra", listOf("p0", "p1"))
        val school = koin.get<ServiceKey>()
        runBlocking { (school.classRepo() as app.convert.ClassDataSourceHttp).postAll(listOf(theirs, Clazz("enrolled-2", "Latin", listOf("p2")))) }
        // Records each observe flow's end with its cause, which is null only when the flow
        // completed normally.
        val completed = mutableListOf<Pair<String, Throwable?>>()
        val persons = school.persons()
        // Persons are wrapped to watch completion; classes go straight to the real HTTP source
        // that holds the two posted classes.
        schoolSource(persons = repositories.PersonDataSource { guid -> persons.observe(guid).onCompletion { completed += guid to it } }, classes = school.classRepo())

        val viewModel = koin.get<EnrollmentViewModel> { parametersOf(t0_2(mapOf("id" to "p1"))) }
        // The title and the person are set by two collectors, in either order.
        idleUntil { (viewModel.uiState.value as EnrollmentListUiState).forPerson is EntryView && (viewModel.state.value as AppUiState).title != null }
        assertEquals(StringUiText("Ada Lovelace"), (viewModel.state.value as AppUiState).title)
        val state = viewModel.uiState.value as EnrollmentListUiState
        assertEquals("Ada Lovelace", (state.forPerson as EntryView).name)

        // Their classes: those that list them among their persons.
        @Suppress("UNCHECKED_CAST")
        val pages = (state.enrollments as EnrollmentLoader).factory.invoke() as PagingSource<Int, Any>
        val page = runBlocking { pages.load(PagingSource.LoadParams.Refresh(null, 20, false)) } as PagingSource.LoadResult.Page<Int, Any>
        assertEquals(listOf(theirs), page.data)

        // A person whom the school does not know leaves the placeholder person, and both collectors end without a failure.
        val unknown = koin.get<EnrollmentViewModel> { parametersOf(t0_2(mapOf("id" to "nobody-known"))) }
        idleUntil { completed.count { it.first == "nobody-known" } == 2 }
        // Null causes mean both flows completed; neither was cancelled nor failed.
        assertEquals(listOf(null, null), completed.filter { it.first == "nobody-known" }.map { it.second })
        assertTrue((unknown.uiState.value as EnrollmentListUiState).forPerson !is EntryView)
    }

    @Test
    fun approvingAPendingRequestMakesItActiveAtTheSchool() {
        val enrollments = koin.get<EnrollmentDataSourceHttp>()
        // Posts a PENDING enrollment to the HTTP source so the screen can load it by its uid,
        // approve-e1.
        runBlocking { enrollments.postItems(listOf(Enrollment("approve-p1", EnrollmentStatus.PENDING, "approve-e1"))) }
        val viewModel = koin.get<enrollment.EnrollmentViewModel> { parametersOf(t0_2(mapOf("uid" to "approve-e1"))) }
        idleUntil { viewModel.uiState.value.entity.dataOrNull() != null }
        assertEquals(EnrollmentStatus.PENDING, viewModel.uiState.value.entity.dataOrNull()!!.status)

        // Runs the action that ActionRunnerLambda builds from 15 and the view model; the checks
        // that follow show that it approves.
        ui.action.ActionRunnerLambda(15, viewModel).invoke()
        idleUntil { viewModel.uiState.value.entity.dataOrNull()?.status == EnrollmentStatus.ACTIVE }
        // Reads the enrollment back from the HTTP source, which proves the change reached the
        // school and not only the screen state.
        val held = runBlocking { enrollments.loadRequest(DataLoadParams(), "approve-e1") } as DataReadyState<*>
        assertEquals(EnrollmentStatus.ACTIVE, (held.data as Enrollment).status)
        assertEquals(EnrollmentStatus.ACTIVE, viewModel.uiState.value.entity.dataOrNull()!!.status)
    }
}
