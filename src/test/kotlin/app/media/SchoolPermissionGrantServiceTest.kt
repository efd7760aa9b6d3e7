/*
 * Writes person roles straight into the school database with SQL, then signs in as different
 * persons to save, sync and read grants through SchoolPermissionGrantService. signIn sets the
 * active session before fetching the service, so each call acts as whoever signed in last. grant
 * builds an active grant with a fixed first instant; the version becomes the second instant, which
 * the sync compares.
 */
package app.media

import accounts.Session
import androidx.sqlite.execSQL
import app.coroutine.jobs.JobException
import app.model.ClassStatus
import app.model.RoleValue
import app.uid.UidNumberMapper
import appcontext.KoinHolder
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import model.PermissionGrant
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paging.PageRequest
import repository.PersonReference
import session.SessionManager
import world.respect.AppTestBase
import world.respect.datalayer.db.RespectSchoolDatabase

/** Only a system administrator saves grants as one; a synced grant replaces the stored one only when newer; a person's grants are those to its roles. */
@RunWith(RobolectricTestRunner::class)
class SchoolPermissionGrantServiceTest : AppTestBase() {
    private val koin = KoinHolder.koin.koin

    private fun signIn(guid: String): SchoolPermissionGrantService {
        koin.get<SessionManager>().activeSession.value = Session(null, guid)
        return koin.get()
    }

    private fun grant(uid: String, role: RoleValue, permissions: Long, version: Long) =
        PermissionGrant(uid, ClassStatus.ACTIVE, role, permissions, Instant.fromEpochMilliseconds(1), Instant.fromEpochMilliseconds(version))

    @Test
    fun grantsAreSavedByAdminsAndSyncedWhenNewer() = runBlocking {
        val ids = koin.get<UidNumberMapper>()
        koin.get<RespectSchoolDatabase>().perform(false, true) {
            // Role rows are keyed by each guid's mapped hash, giving admin and pupil different
            // roles.
            it.execSQL("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (${ids.map("admin")}, 3), (${ids.map("pupil")}, 0)")
        }
        // Expects JobException; the empty catch is the passing path.
        try {
            signIn("pupil").saveGrantsAsSystemAdmin(listOf(grant("g0", RoleValue.STUDENT, 1, 5)))
            fail("a person without the system administrator role saves no grant")
        } catch (expected: JobException) {
        }
        val service = signIn("admin")
        service.saveGrantsAsSystemAdmin(listOf(grant("g1", RoleValue.STUDENT, 1, 5), grant("g2", RoleValue.TEACHER, 2, 5)))
        // g1 comes again with the same version 5 and keeps its stored value 1. g2 comes with
        // version 6, which is newer, so 8 replaces 2.
        service.filterActiveGrants(listOf(grant("g1", RoleValue.STUDENT, 7, 5), grant("g2", RoleValue.TEACHER, 8, 6)))

        // g0 is absent because pupil's save failed, so only g1 and g2 come back.
        assertEquals(listOf("g1" to 1L, "g2" to 8L), service.findGrantsByUidNumbers(arrayListOf("g0", "g1", "g2")).map { it.uid to it.id })
        val pupils = service.getPermissionGrantsForPerson(PageRequest(), PersonReference(PersonReference.Id("pupil")))
        // Only g1, the grant for the STUDENT role, applies to pupil.
        assertEquals(listOf("g1"), pupils.items.map { it.uid })
        // Reading admin's grants as pupil gives an empty page and no failure.
        assertEquals(emptyList<String>(), signIn("pupil").getPermissionGrantsForPerson(PageRequest(), PersonReference(PersonReference.Id("admin"))).items)
    }
}
