/*
 * Pushes two badges through PersonQrBadgeRepository while teacher is signed in. It then finds them
 * by guid, by observing one and by searching with FilterState options, and finally deletes one.
 * Each entity is built with the mapped number beside its own guid and beside its person's guid.
 */
package app.media

import accounts.Session
import app.generated.PersonQrBadgeEntity
import app.model.PersonQrBadgeAny
import app.uid.UidNumberMapper
import appcontext.KoinHolder
import datalayer.DataReadyState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionManager
import world.respect.AppTestBase
import world.respect.datalayer.DataLoadParams

/** Badges saved to the school database are found by guid, by search and by observing them; deleted ones are gone. */
@RunWith(RobolectricTestRunner::class)
class PersonQrBadgeRepositoryTest : AppTestBase() {
    @Test
    fun badgeSavedIsFound() = runBlocking {
        val koin = KoinHolder.koin.koin
        // The confidentialOnly search below returns b1 alone, the badge whose person is this
        // signed-in teacher.
        koin.get<SessionManager>().activeSession.value = Session(null, "teacher")
        val repository = koin.get<PersonQrBadgeRepository>()
        val ids = koin.get<UidNumberMapper>()
        fun badge(guid: String, person: String, url: String) = PersonQrBadgeEntity(guid, ids.map(guid), person, ids.map(person), url)
        val mine = badge("b1", "teacher", "https://qr/1")
        val pupils = badge("b2", "pupil", "https://qr/2")
        repository.pushBadges(listOf(mine, pupils))

        assertEquals(listOf(PersonQrBadgeAny("b2", "pupil", "https://qr/2")), repository.getBadgesByGuids(arrayListOf("b2")))
        assertEquals(PersonQrBadgeAny("b1", "teacher", "https://qr/1"), repository.observeBadge(DataLoadParams(), "b1").first())
        fun search(filter: FilterState) = runBlocking { (repository.searchBadges(DataLoadParams(), filter) as DataReadyState).data.map { it.guid } }
        // With no options both badges come back, b1 then b2.
        assertEquals(listOf("b1", "b2"), search(FilterState()))
        assertEquals(listOf("b2"), search(FilterState(FilterState.Options(ownerGuid = "pupil"))))
        assertEquals(listOf("b1"), search(FilterState(FilterState.Options(confidentialOnly = true))))
        // Filters on the exact badge URL.
        assertEquals(listOf("b2"), search(FilterState(url = FilterState.Url("https://qr/2"))))

        // Once deleted, b2 is gone from lookup by guid, and observing it emits null without
        // failing.
        repository.deleteBadges(listOf(pupils))
        assertEquals(emptyList<Any>(), repository.getBadgesByGuids(arrayListOf("b2")))
        assertNull(repository.observeBadge(DataLoadParams(), "b2").first())
    }
}
