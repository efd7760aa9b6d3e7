package learningunitdetail

import androidx.lifecycle.t0_2
import app.continuations.PublicationRepository
import app.routes.ScheduleRoute
import appcontext.KoinHolder
import datalayer.DataLoadMetaInfo
import datalayer.DataReadyState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import results.OpdsPublication
import results.ReadiumLink
import world.respect.AppTestBase

/** The learning unit detail screen's load (ui.action.ActionRunnerLambda 25): the school's learning units give the publication stored at the route's manifest. */
@RunWith(RobolectricTestRunner::class)
class LearningUnitDetailTest : AppTestBase() {
    @Test
    fun loadShowsThePublicationStoredAtTheManifest() {
        val koin = KoinHolder.koin!!.koin
        val url = "https://school.example.org/opds/unit/5"
        val stored = DataReadyState(OpdsPublication(mapOf("en" to "Shapes"), listOf(ReadiumLink("https://school.example.org/shapes.html"))), DataLoadMetaInfo(url, null))
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { koin.get<PublicationRepository>().loadMetaInfo(stored, it) } }

        val viewModel = koin.get<LearningUnitDetailViewModel> { parametersOf(t0_2(n7.arguments(ScheduleRoute(url, "")))) }
        ui.action.ActionRunnerLambda(25, viewModel).invoke()
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value.publication == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val state = viewModel.uiState.value
        assertTrue(state.learningUnitState is DataReadyState<*>)
        assertEquals("Shapes", state.publication!!.title["en"])
        assertEquals("https://school.example.org/shapes.html", state.publication!!.links.single().href)
    }
}
