/*
 * Seeds the app database's school directory with two schools and then drives the realms view model
 * directly. It calls search, polls until results arrive, and renders each row into a v2.p_2
 * composer with a pick handler. Clicking a row must emit exactly one NavCommand to a SchoolRoute
 * for that school's URL, which is collected on an unconfined scope.
 */
package realms

import app.dispatch.ActionHandler
import app.dispatch.SchoolListItemContent
import app.entities.SchoolEntity
import app.entities.SchoolLangMapEntity
import app.school.directory.BraveZoEntryEntities
import appcontext.KoinHolder
import io.ktor.http.Url
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.SchoolRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import routes.NavCommand
import world.respect.AppTestBase
import world.respect.datalayer.db.RespectAppDatabase

/** The school search (ActionHandler 0, RealmsTask) lists the directories' schools whose name matches in any language; each row (SchoolListItemContent 0) shows the name in the device's language and the address, and picking it (ActionHandler 1) opens that school. */
@RunWith(RobolectricTestRunner::class)
class SchoolSearchListTest : AppTestBase() {
    @Test
    fun schoolsFoundAreListedByNameAndPickingOneOpensIt() {
        val at = Instant.fromEpochMilliseconds(1000)
        // Builds a directory entry whose base, xapi and oneroster URLs all share one host, with
        // one language-name row per pair.
        fun school(uid: Long, host: String, vararg names: Pair<String, String>) = BraveZoEntryEntities(
            SchoolEntity(uid, Url("https://$host/"), Url("https://$host/xapi"), Url("https://$host/oneroster"), null, null, at, at),
            names.map { SchoolLangMapEntity(uid, it.first, it.second) },
        )
        runBlocking {
            KoinHolder.koin.koin.get<RespectAppDatabase>().schoolDirectoryEntryDao().upsert(listOf(
                school(1, "hill.example", "fr" to "Ecole de la colline", "en" to "Hill School"),
                school(2, "river.example", "en" to "River School"),
            ))
        }
        // Made directly with an empty t0_2 rather than taken from the container.
        val viewModel = RealmsViewModel(androidx.lifecycle.t0_2())
        val commands = mutableListOf<Any?>()
        val watcher = CoroutineScope(Dispatchers.Unconfined).apply { launch { viewModel.navCommands.collect { commands += it } } }

        // Searches "colline", which only school 1's French name contains.
        ActionHandler(1, viewModel, RealmsViewModel::class.java, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 0, 0).invoke("colline")
        // Polls up to 200 times, 20 ms apart (about 4 s), running the main looper each round until
        // the search sets schools.
        for (i in 0 until 200) if ((viewModel.state.value as RealmsState).schools == null) { Thread.sleep(20); ShadowLooper.idleMainLooper() }
        val state = viewModel.state.value as RealmsState
        val pick = ActionHandler(1, viewModel, RealmsViewModel::class.java, "onPick", "onPick(Lschools/School;)V", 0, 0, 1)
        val composer = v2.p_2()
        // Rows are drawn from the state captured after the search, not from the live flow.
        composer.setContent({ c, _ -> for (i in state.schools.indices) SchoolListItemContent(0, state, pick).j(null, i, c, 0); Unit }, mapOf())

        // Hill School is listed under its English name even though it matched on the French one,
        // followed by its base URL.
        assertEquals("[button] Hill School\nhttps://hill.example/\n", composer.describe())
        composer.click("Hill School")
        assertEquals("https://hill.example/", ((commands.single() as NavCommand).destination as SchoolRoute).schoolUrl)
        watcher.cancel()
    }
}
