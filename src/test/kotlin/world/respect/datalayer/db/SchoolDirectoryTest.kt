/*
 * Runs two Robolectric tests on the database that the application's scope holder provides. The
 * first collects braveZoDao's observeAll flow into a channel and expects an empty list, then a
 * second emission that holds the inserted Entry. The second upserts two schools with their
 * language rows and reads them back, first unfiltered and then by a name pattern.
 */
package world.respect.datalayer.db

import app.entities.SchoolEntity
import app.entities.SchoolLangMapEntity
import app.school.directory.BraveZoEntryEntities
import directory.Entry
import io.ktor.http.Url
import kotlin.time.Instant
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shared.ScopeHolder
import world.respect.AppTestBase

@RunWith(RobolectricTestRunner::class)
class SchoolDirectoryTest : AppTestBase() {
    private val db = ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(RespectAppDatabase::class, null) as RespectAppDatabase

    @Test
    fun directoryListIsObservedAgainAfterADirectoryIsAdded() = runBlocking<Unit> {
        val dao = db.braveZoDao()
        // UNLIMITED capacity lets the collector's send never suspend, so no emission is held back
        // while the test waits between receives.
        val seen = Channel<List<Entry>>(Channel.UNLIMITED)
        val job = launch { dao.observeAll().collect { seen.send(it) } }
        withTimeout(30_000) {
            assertEquals(emptyList<Entry>(), seen.receive())
            dao.insert(Entry(7, Url("https://dir.example/"), "42"))
            assertEquals(listOf(Entry(7, Url("https://dir.example/"), "42")), seen.receive())
        }
        // runBlocking waits for its child coroutines, so without this cancel the endless collect
        // would keep the test from returning.
        job.cancel()
    }

    @Test
    fun storedEntriesAreListedWithTheirLanguagesAndFoundByName() = runBlocking {
        val dao = db.schoolDirectoryEntryDao()
        val at = Instant.fromEpochMilliseconds(1000)
        // Same arguments always give equal entities, since both timestamps are fixed at 1000 ms;
        // the equality check below relies on this.
        fun school(uid: Long, host: String) = SchoolEntity(uid, Url("https://$host/"), Url("https://$host/xapi"), Url("https://$host/oneroster"), null, null, at, at)
        dao.upsert(listOf(
            BraveZoEntryEntities(school(1, "a.example"), listOf(SchoolLangMapEntity(1, "en", "Hill School"), SchoolLangMapEntity(1, "fr", "Ecole de la colline"))),
            BraveZoEntryEntities(school(2, "b.example"), listOf(SchoolLangMapEntity(2, "en", "River School"))),
        ))

        val all = dao.list(null)
        assertEquals(listOf(1L, 2L), all.map { it.entry.reUid })
        assertEquals(school(1, "a.example"), all[0].entry)
        assertEquals(listOf("en", "fr"), all[0].languages.sorted())
        // Only school 2 matches, through its English name "River School".
        assertEquals(listOf(2L), dao.list("River%").map { it.entry.reUid })
    }
}
