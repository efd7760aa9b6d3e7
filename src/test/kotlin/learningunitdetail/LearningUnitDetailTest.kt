/*
 * Covers the two sources the detail view model can take a publication from. The first test stores
 * a DataReadyState in PublicationRepository for a manifest URL. It then builds the view model from
 * a ScheduleRoute with that URL, triggers the load and waits for the publication. The second test
 * serves a manifest JSON from a local Ktor CIO server on a free port and renders the screen. It
 * clicks the open button and checks the activity Robolectric recorded as started.
 */
package learningunitdetail

import androidx.lifecycle.t0_2
import app.continuations.PublicationRepository
import app.routes.ScheduleRoute
import appcontext.KoinHolder
import datalayer.DataLoadMetaInfo
import datalayer.DataReadyState
import io.ktor.http.ContentType
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import results.OpdsPublication
import results.ReadiumLink
import world.respect.AppTestBase
import world.respect.WebViewActivity

/** The learning unit detail screen (the route that the app detail opens a publication by): its load (ui.action.ActionRunnerLambda 25) gives the publication stored at the route's manifest, or else the one served there, and its "open" button opens the unit in the web view. */
@RunWith(RobolectricTestRunner::class)
class LearningUnitDetailTest : AppTestBase() {
    @Test
    fun loadShowsThePublicationStoredAtTheManifest() {
        val koin = KoinHolder.koin!!.koin
        val url = "https://school.example.org/opds/unit/5"
        val stored = DataReadyState(OpdsPublication(mapOf("en" to "Shapes"), listOf(ReadiumLink("https://school.example.org/shapes.html"))), DataLoadMetaInfo(url, null))
        // loadMetaInfo is a suspend function called with the raw continuation.
        // suspendCoroutineUninterceptedOrReturn hands back its result whether it returns at once
        // or suspends, and runBlocking holds the test until storing is done.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { koin.get<PublicationRepository>().loadMetaInfo(stored, it) } }

        // Only the manifest URL matches the stored entry; the route's second value is left empty.
        val viewModel = koin.get<LearningUnitDetailViewModel> { parametersOf(t0_2(n7.arguments(ScheduleRoute(url, "")))) }
        ui.action.ActionRunnerLambda(25, viewModel).invoke()
        // The load completes asynchronously, so the state is polled before it is read.
        idleUntil { viewModel.uiState.value.publication != null }
        val state = viewModel.uiState.value
        assertTrue(state.learningUnitState is DataReadyState<*>)
        assertEquals("Shapes", state.publication!!.title["en"])
        assertEquals("https://school.example.org/shapes.html", state.publication!!.links.single().href)
    }

    @Test
    fun loadedUnitOpensInTheWebView() {
        val manifest = """{"title":{"en":"Counting"},"links":[{"href":"counting/index.html","rel":"http://opds-spec.org/acquisition/open-access","type":"text/html"}]}"""
        // Port 0 lets the system choose a free port. That port is read back below from the
        // resolved connector, so runs do not clash on a fixed port.
        val server = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            routing { get("/units/counting.json") { call.respondText(manifest, ContentType.Application.Json) } }
        }.start()
        try {
            // resolvedConnectors is a suspend call, hence the nested runBlocking.
            val port = kotlinx.coroutines.runBlocking { server.engine.resolvedConnectors().first().port }
            val url = "http://127.0.0.1:$port/units/counting.json"
            val viewModel = KoinHolder.koin.koin.get<LearningUnitDetailViewModel> { parametersOf(t0_2(mapOf("manifestUrl" to url, "appManifestUrl" to "http://127.0.0.1:$port/apps/maths/opds.json"))) }
            val composer = app.runtime.Composer()
            composer.setContent({ c, _ -> screens.LearningUnitDetailScreen.Content(viewModel, c as v2.p_2, 0); Unit }, emptyMap())
            idleUntil { viewModel.uiState.value.publication != null }
            // Recomposing after the load makes the description include the loaded title.
            composer.recompose()
            assertTrue(composer.describe().contains("Counting"))
            composer.click(app.ui3.tb_2.read(app.resources.ResourceRegistry.stringKey61.value))
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, started.component!!.className)
            // The manifest's relative href counting/index.html resolves against the manifest's
            // directory /units/. The launched URL also gets respectLaunchVersion=1 appended as a
            // query.
            assertEquals("http://127.0.0.1:$port/units/counting/index.html?respectLaunchVersion=1", started.getStringExtra("url"))
        } finally {
            // Zero grace period and timeout stop the server at once, and being in finally this
            // runs even when an assertion above failed.
            server.stop(0, 0)
        }
    }
}
