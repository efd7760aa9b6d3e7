/*
 * Covers the launcher's SessionController from Koin and the Apps tab in a running MainActivity.
 * The first test reads appUiState for the frame and the add button, and collects navCommands while
 * the button is clicked. It then loads the apps' paging source after posting setups, and switches
 * the active session to an admin to see canRemove and the button follow. The other tests start a
 * local CIO server through serveApps, which answers feed paths from a fixed map and 404 otherwise,
 * and drive the composed UI by labels.
 */
package applauncher

import accounts.Session
import androidx.lifecycle.t0_2
import app.navigation.AppList
import app.resources.StringResources
import app.ui.text.StringResourceUiText
import appcontext.KoinHolder
import appstate.AppUiState
import appstate.FabIcon
import appstate.ActionButtonState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.paging.PagingSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import routes.NavCommand
import session.SessionManager
import world.respect.AppTestBase

/** The app launcher's view model as the nav graph gets it: its frame, its add button, its apps, and the admin's right to remove apps, which follows the session; then the Apps tab from MainActivity, with the apps' feeds and a catalogue served here. */
@RunWith(RobolectricTestRunner::class)
class AppLauncherTest : AppTestBase() {
    private val koin get() = KoinHolder.koin.koin

    @Test
    fun launcherShowsItsFrameAndFollowsTheSessionsAdminRight() {
        val controller = koin.get<SessionController> { parametersOf(t0_2()) }
        val frame = controller.appUiState.value as AppUiState
        assertEquals(StringResourceUiText(StringResources.getIndexedString26() as app.model.z_2), frame.title)
        assertFalse(frame.showBackButton)
        val fab = frame.actionButton as ActionButtonState
        assertEquals(FabIcon.ADD, fab.icon)
        // The add button exists but stays hidden until the session is an admin's.
        assertFalse(fab.visible)

        val commands = mutableListOf<Any?>()
        // Unconfined starts the collector at once on this thread, so the command sent by onClick
        // is collected before the assertion. The scope is cancelled afterwards.
        val watcher = CoroutineScope(Dispatchers.Unconfined)
        watcher.launch { controller.navCommands.collect { commands += it } }
        (fab.onClick as xh.a_2).a()
        // Exactly one command is sent, a NavCommand to AppList with no initial page key.
        assertEquals(null, ((commands.single() as NavCommand).destination as AppList).initialPageKey)
        watcher.cancel()

        val state = controller.uiState.value as AppLauncherUiState
        // Its apps (AppLauncherTask 0): the pages of the school's app setups on the school server.
        // The server replacement keeps what it is sent for the whole run: these are the setups that SchoolServerRepositoryTest posts, so either may run first, and other tests post more.
        val posted = listOf(app.model.SchoolAppSetupAny("setup-1", "https://a/"), app.model.SchoolAppSetupAny("setup-2", "https://b/"), app.model.SchoolAppSetupAny("setup-3", "https://c/"))
        // Other tests post setups of their own, so the check below uses containsAll rather than
        // equality.
        runBlocking { koin.get<app.convert.SchoolSetupRepository>().postAll(posted) }
        @Suppress("UNCHECKED_CAST")
        val pages = (state.apps as listing.DeferredListSource).factory.invoke() as PagingSource<Int, Any>
        val page = runBlocking { pages.load(PagingSource.LoadParams.Refresh(null, 50, false)) } as PagingSource.LoadResult.Page<Int, Any>
        assertTrue(page.data.containsAll(posted))
        assertFalse(state.appMustLoadToBeClickable)
        // Without an admin session, nothing can be removed.
        assertFalse(state.canRemove)

        koin.get<SessionManager>().activeSession.value = Session { true }
        // Session { true } makes the active session an admin's. Idling the main looper lets the
        // controller's state react before it is read again.
        ShadowLooper.idleMainLooper()
        assertTrue((controller.uiState.value as AppLauncherUiState).canRemove)
        assertTrue(((controller.appUiState.value as AppUiState).actionButton as ActionButtonState).visible)
    }

    /**
     * This is the remove button's label, read from its string resource so that checks match the
     * text on screen.
     */
    private val removeLabel get() = app.ui3.tb_2.read(app.resources.StringResources2.providerAString21.value)

    /** The Apps tab shows each school app by its feed's title (its address when the feed answers 404, whose detail shows the error); a student sees no remove. */
    @Test
    fun appsTabShowsTheAppsByTitleAndAStudentSeesNoRemove() = serveApps { base ->
        runBlocking { koin.get<app.convert.SchoolSetupRepository>().postAll(listOf(app.model.SchoolAppSetupAny("tab-reading", "${base}apps/reading/opds.json"), app.model.SchoolAppSetupAny("tab-lost", "${base}apps/lost/opds.json"))) }
        // This is a non-admin session, so no remove label may appear.
        koin.get<SessionManager>().activeSession.value = Session { false }
        // openApps waits for "Reading Garden", a title that only the served feed supplies.
        val composer = openApps("Reading Garden")
        assertTrue(composer.describe().contains("[button] ${base}apps/lost/opds.json\n"))
        assertFalse(composer.describe().contains(removeLabel))
        composer.click("${base}apps/lost/opds.json")
        // The lost app's detail shows its feed address followed by the 404 error.
        assertTrue(waitUntil(composer) { it.contains("404 Not Found") }.contains("${base}apps/lost/opds.json: 404 Not Found"))
    }

    /** The add button's app list shows the catalogue's apps; an admin opens one (at a `../` link), adds it from its detail, the Apps tab lists it, and its Remove takes it away. */
    @Test
    fun anAdminAddsAnAppFromTheAppListAndRemovesItFromTheLauncher() = serveApps { base ->
        System.setProperty("respect.appCatalogUrl", "${base}catalog/opds.json")
        try {
            koin.get<SessionManager>().activeSession.value = Session { true }
            val composer = openApps("App")
            // A click on the App button opens the catalogue's app list.
            composer.click("App")
            // Science Lab's link "../apps/science/opds.json" resolves against
            // base/catalog/opds.json to base/apps/science/opds.json, which the server answers.
            waitUntil(composer) { it.contains("[button] Science Lab") }
            composer.click("Science Lab")
            // The add label is read from its string resource, the same way as the remove label.
            val add = app.ui3.tb_2.read(StringResources.basicString18.value)
            waitUntil(composer) { it.contains("[button] $add") }
            composer.click(add)
            // After the add, the detail offers the remove label.
            waitUntil(composer) { it.contains("[button] $removeLabel") }
            composer.click("Apps")
            waitUntil(composer) { it.contains("[button] Science Lab") }
            // The code finds Science Lab's row in the shown list and then the first remove action
            // after it, so the remove belongs to that row and not to one listed earlier.
            val row = composer.shown.indexOfFirst { it.text == "Science Lab" }
            (composer.shown.drop(row).first { it.text == removeLabel }.action as () -> Any?).invoke()
            // The wait ends once the name is gone from the screen.
            assertFalse(waitUntil(composer) { !it.contains("Science Lab") }.contains("Science Lab"))
        } finally {
            System.clearProperty("respect.appCatalogUrl")
        }
    }

    private fun openApps(row: String): v2.p_2 {
        // Each call builds a new MainActivity and opens its Apps tab. It returns the composer once
        // the given row's button shows.
        val activity = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity::class.java).setup().get()
        val composer = world.respect.StartTest.composeView(activity.window.decorView).composer
        composer.click("Apps")
        waitUntil(composer) { it.contains("[button] $row") }
        return composer
    }

    private fun serveApps(block: (String) -> Unit) {
        val feeds = mapOf("apps/reading/opds.json" to """{"metadata":{"title":"Reading Garden"}}""", "apps/science/opds.json" to """{"metadata":{"title":"Science Lab"}}""",
            "catalog/opds.json" to """{"metadata":{"title":"Apps"},"publications":[{"metadata":{"title":"Science Lab"},"links":[{"href":"../apps/science/opds.json","rel":"self"}]}]}""")
        // Port 0 lets the system pick a free port on the loopback address.
        val server = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            routing {
                get("{path...}") {
                    // {path...} captures every segment. The segments are joined with "/" to look
                    // up the feed, for example apps/reading/opds.json.
                    val feed = feeds[call.parameters.getAll("path")!!.joinToString("/")]
                    // Unknown paths get an empty 404, which is how the lost app's feed fails.
                    if (feed == null) call.respondText("", status = io.ktor.http.HttpStatusCode.NotFound) else call.respondText(feed, io.ktor.http.ContentType.parse("application/opds+json"))
                }
            }
        }.start()
        try {
            // The actual port is read from the resolved connector after start. The base ends with
            // "/", so feed paths can be appended directly.
            block("http://127.0.0.1:${runBlocking { server.engine.resolvedConnectors().first().port }}/")
        } finally {
            // The server is stopped even if the block fails, with zero grace period and zero
            // timeout.
            server.stop(0, 0)
        }
    }
}
