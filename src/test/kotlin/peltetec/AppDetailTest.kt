/*
 * Both tests serve an OPDS feed with serve, which starts a local Ktor CIO server on a free port
 * answering only /apps/maths/opds.json. It runs the test body with that port and feed URL, and
 * always stops the server afterwards. Each view model comes from the Koin container with a t0_2
 * holding the feed URL, and awaitState polls its ui state until a condition holds. The first test
 * checks link resolution and how the session and stored school setups drive the add/remove button
 * and isAdded. The second drives the rendered screen and collects its navigation commands and
 * snack messages.
 */
package peltetec

import accounts.Session
import androidx.lifecycle.t0_2
import app.resources.StringResources
import app.ui.text.StringResourceUiText
import appcontext.KoinHolder
import appstate.AppUiState
import io.ktor.http.ContentType
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import session.SessionManager
import world.respect.AppTestBase

/** The app detail screen, taken from the started app's container: it loads the app's catalogue feed, lets an admin add or remove the app, and shows whether the school has set it up. */
@RunWith(RobolectricTestRunner::class)
class AppDetailTest : AppTestBase() {
    /**
     * A getter, so each use reads the container current at that moment.
     */
    private val koin get() = KoinHolder.koin.koin

    /**
     * Casts the untyped ui state to PelteTecUiState and returns it as re-read after the condition
     * first holds.
     */
    private fun awaitState(viewModel: PelteTecViewModel, done: (PelteTecUiState) -> Boolean): PelteTecUiState {
        idleUntil { done(viewModel.uiState.value as PelteTecUiState) }
        return viewModel.uiState.value as PelteTecUiState
    }

    @Test
    fun feedIsShownWithItsLinksResolvedAndAnAdminMayAddTheApp() {
        val feed = """{"metadata":{"title":"Maths"},"navigation":[{"href":"lessons/1.json","title":"Lesson 1"}],
            "publications":[{"metadata":{"title":"Unit 1"},"links":[{"href":"/units/1/index.html"}]}]}"""
        serve(feed) { port, url ->
            val viewModel = koin.get<PelteTecViewModel> { parametersOf(t0_2(mapOf("url" to url))) }
            assertEquals(StringResourceUiText(StringResources.lazyBasicString24.value as app.model.z_2), (viewModel.appState.value as AppUiState).title)

            val loaded = awaitState(viewModel) { it.navigation.isNotEmpty() }
            // Relative hrefs resolve against the feed's directory, so lessons/1.json under
            // /apps/maths/ becomes /apps/maths/lessons/1.json. The rooted /units/1/index.html
            // keeps its own path on the same host.
            assertEquals("http://127.0.0.1:$port/apps/maths/lessons/1.json", (loaded.navigation[0] as app.catalog.Link).url)
            assertEquals("http://127.0.0.1:$port/units/1/index.html", (loaded.publications[0] as app.catalog.AppDetail).links[0].url)
            assertEquals(emptyList<Any>(), loaded.group)
            assertFalse(loaded.showAddRemoveButton)
            assertFalse(loaded.isAdded)

            val sessions = koin.get<SessionManager>().activeSession
            // With the session lambda returning false the button stays hidden, and with true it
            // appears. idleMainLooper lets the view model react to each session change before the
            // check.
            sessions.value = Session { false }
            ShadowLooper.idleMainLooper()
            assertFalse((viewModel.uiState.value as PelteTecUiState).showAddRemoveButton)
            sessions.value = Session { true }
            ShadowLooper.idleMainLooper()
            assertEquals(true, (viewModel.uiState.value as PelteTecUiState).showAddRemoveButton)

            // Once a setup with id maths and this feed URL is stored, a newly made view model for
            // the same URL reports isAdded.
            kotlinx.coroutines.runBlocking { koin.get<app.convert.SchoolSetupRepository>().postAll(listOf(app.model.SchoolAppSetupAny("maths", url))) }
            val again = koin.get<PelteTecViewModel> { parametersOf(t0_2(mapOf("url" to url))) }
            assertEquals(true, awaitState(again) { it.isAdded }.isAdded)
        }
    }

    /** The screen's list: a publication opens its learning unit, the lesson header the feed's navigation link, a publication with no manifest link tells the user; an admin adds and removes the app. */
    @Test
    fun screenOpensAPublicationAndTheLessonsAndAnAdminAddsAndRemovesTheApp() {
        // Unit 1 links to an OPDS publication manifest and Unit 2 only to an HTML page, so
        // together they exercise the open path and the invalid-link path.
        val feed = """{"metadata":{"title":"Maths"},"navigation":[{"href":"lessons/1.json"}],"publications":[
            {"metadata":{"title":"Unit 1"},"links":[{"href":"units/1.json","type":"application/opds-publication+json"}]},
            {"metadata":{"title":"Unit 2"},"links":[{"href":"units/2/index.html"}]}]}"""
        serve(feed) { port, url ->
            val viewModel = koin.get<PelteTecViewModel> { parametersOf(t0_2(mapOf("url" to url))) }
            awaitState(viewModel) { it.appDetail != null && it.publications.isNotEmpty() }
            val composer = app.runtime.Composer()
            composer.setContent({ c, _ -> appsdetailui.PelteTecScreen.Content(viewModel, c as v2.p_2, 0); Unit }, emptyMap())
            val sent = mutableListOf<Any?>()
            val snacks = mutableListOf<messages.SnackEvent>()
            // Unconfined collectors run on the emitting thread at once, so each click's commands
            // and snacks are recorded before the next assertion.
            val scope = CoroutineScope(Dispatchers.Unconfined)
            scope.launch { viewModel.navigationEvents.collect { sent.add((it as routes.NavCommand).destination) } }
            scope.launch { koin.get<messages.SnackBus>().events.collect { snacks.add(it) } }

            assertTrue(composer.describe().contains("Maths"))
            composer.click("Unit 1")
            // The relative units/1.json resolves under /apps/maths/, and the feed URL travels
            // along as the app manifest URL.
            val unit = sent.single() as app.routes.ScheduleRoute
            assertEquals("http://127.0.0.1:$port/apps/maths/units/1.json" to url, unit.manifestUrl to unit.appManifestUrl)
            composer.click(app.ui3.tb_2.read(app.resources.ResourceRegistry.stringKey21.value))
            assertEquals(routes.AppsDetailRoute("http://127.0.0.1:$port/apps/maths/lessons/1.json"), sent[1])
            composer.click("Unit 2")
            // Unit 2 adds no navigation command, only a snack with the invalid-link text.
            assertEquals(2, sent.size)
            assertEquals(app.ui3.tb_2.read(app.resources.ComposeStrings.invalidLink.value), (snacks.single().message as app.ui.text.StringUiText).text)

            // The admin session has to be set before the add button shows. Each state change is
            // followed by recompose so the new button label is on screen before it is clicked.
            koin.get<SessionManager>().activeSession.value = Session { true }
            awaitState(viewModel) { it.showAddRemoveButton }
            composer.recompose()
            composer.click(app.ui3.tb_2.read(StringResources.basicString18.value))
            awaitState(viewModel) { it.isAdded }
            composer.recompose()
            composer.click(app.ui3.tb_2.read(app.resources.StringResources2.providerAString21.value))
            assertFalse(awaitState(viewModel) { !it.isAdded }.isAdded)
            scope.cancel()
        }
    }

    private fun serve(feed: String, block: (Int, String) -> Unit) {
        val server = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            routing { get("/apps/maths/opds.json") { call.respondText(feed, ContentType.parse("application/opds+json")) } }
        }.start()
        try {
            val port = kotlinx.coroutines.runBlocking { server.engine.resolvedConnectors().first().port }
            block(port, "http://127.0.0.1:$port/apps/maths/opds.json")
        } finally {
            // In finally, so a failing block still releases the port.
            server.stop(0, 0)
        }
    }
}
