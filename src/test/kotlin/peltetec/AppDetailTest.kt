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
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import session.SessionManager
import world.respect.AppTestBase
import world.respect.datalayer.db.RespectSchoolDatabase

/** The app detail screen, taken from the started app's container: it loads the app's catalogue feed lets an admin add or remove the app, and shows whether the school has added it. */
@RunWith(RobolectricTestRunner::class)
class AppDetailTest : AppTestBase() {
    private val koin get() = KoinHolder.koin.koin

    private fun awaitState(viewModel: PelteTecViewModel, done: (PelteTecUiState) -> Boolean): PelteTecUiState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(viewModel.uiState.value as PelteTecUiState) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return viewModel.uiState.value as PelteTecUiState
    }

    @Test
    fun feedIsShownWithItsLinksResolvedAndAnAdminMayAddTheApp() {
        val feed = """{"metadata":{"title":"Maths"},"navigation":[{"href":"lessons/1.json","title":"Lesson 1"}],
            "publications":[{"metadata":{"title":"Unit 1"},"links":[{"href":"/units/1/index.html"}]}]}"""
        val server = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            routing { get("/apps/maths/opds.json") { call.respondText(feed, ContentType.parse("application/opds+json")) } }
        }.start()
        try {
            val port = kotlinx.coroutines.runBlocking { server.engine.resolvedConnectors().first().port }
            val url = "http://127.0.0.1:$port/apps/maths/opds.json"
            val viewModel = koin.get<PelteTecViewModel> { parametersOf(t0_2(mapOf("url" to url))) }
            assertEquals(StringResourceUiText(StringResources.lazyBasicString24.value as app.model.z_2), (viewModel.appState.value as AppUiState).title)

            val loaded = awaitState(viewModel) { it.navigation.isNotEmpty() }
            assertEquals("http://127.0.0.1:$port/apps/maths/lessons/1.json", (loaded.navigation[0] as kotlinx.serialization.json.JsonObject)["href"]!!.jsonPrimitive.content)
            val unitLink = ((loaded.publications[0] as kotlinx.serialization.json.JsonObject)["links"] as kotlinx.serialization.json.JsonArray)[0]
            assertEquals("http://127.0.0.1:$port/units/1/index.html", (unitLink as kotlinx.serialization.json.JsonObject)["href"]!!.jsonPrimitive.content)
            assertEquals(emptyList<Any>(), loaded.group)
            assertFalse(loaded.showAddRemoveButton)
            assertFalse(loaded.isAdded)

            val sessions = koin.get<SessionManager>().activeSession
            sessions.value = Session { false }
            ShadowLooper.idleMainLooper()
            assertFalse((viewModel.uiState.value as PelteTecUiState).showAddRemoveButton)
            sessions.value = Session { true }
            ShadowLooper.idleMainLooper()
            assertEquals(true, (viewModel.uiState.value as PelteTecUiState).showAddRemoveButton)

            val database = koin.get<RespectSchoolDatabase>()
            database.performBlocking(false, true) { c -> c.prepare("INSERT INTO SchoolAppEntity (saUrl) VALUES (?)").use { it.bindText(1, url); it.step() } }
            assertEquals(true, awaitState(viewModel) { it.isAdded }.isAdded)
        } finally {
            server.stop(0, 0)
        }
    }
}
