/*
 * Opens RespectSchoolDatabase_Impl on the Robolectric application and tests it without the app
 * container. It checks that every zero-argument Dao accessor returns an instance of its declared
 * type and that a person joined to enrollments is found by username. Saving a grant must replace
 * the row with the same uid number. StatementStore must add no row for the second batch's s1again
 * while still storing s3.
 */
package world.respect.datalayer.db

import androidx.sqlite.execSQL
import app.context.StatementContext
import app.db.entity.SchoolPermissionGrant
import app.model.Statement
import app.statements.StatementStore
import app.model.ClassStatus
import app.model.RoleValue
import entity.PersonRecord
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import model.Gender
import model.PersonStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.AppTestBase

@RunWith(RobolectricTestRunner::class)
class SchoolDatabaseTest : AppTestBase() {
    /**
     * JUnit makes a new test object per test method, so each test gets its own database object.
     */
    private val db = RespectSchoolDatabase_Impl().apply { init(RuntimeEnvironment.getApplication(), null) }

    @Test
    fun eachDaoNumberBuildsTheDaoOfItsAccessor() {
        // Reflection picks every declared no-argument method whose name ends in Dao; the
        // accessor's name serves as the failure message.
        for (accessor in RespectSchoolDatabase::class.java.declaredMethods.filter { it.parameterCount == 0 && it.name.endsWith("Dao") }) {
            assertTrue(accessor.name, accessor.returnType.isInstance(accessor.invoke(db)))
        }
    }

    @Test
    fun personInsertedIsFoundByUsernameWithItsClasses() = runBlocking {
        val dao = db.personDao()
        // The second constructor value (11, 12) is what the enrollment rows below match in
        // ePersonGuidHash.
        dao.insert(PersonRecord("p1", 11, true, PersonStatus.PENDING_APPROVAL, 5, 6, null, "ada", "Ada", "Lovelace", null, Gender.FEMALE, null, "ada@example.org", null))
        dao.insert(PersonRecord("p2", 12, true, PersonStatus.ACTIVE, 5, 6, null, "bob", "Bob", "B", null, Gender.MALE, null, null, null))
        db.perform(false, true) { it.execSQL("INSERT INTO EnrollmentEntity (ePersonGuidHash, eClassGuid) VALUES (11, 'c1'), (12, 'c2')") }

        val found = dao.findByUsername("ada")!!
        assertEquals("p1", found.person.guid)
        assertEquals(PersonStatus.PENDING_APPROVAL, found.person.status)
        assertEquals("ada@example.org", found.person.email)
        // Only c1 comes back, so memberships are limited to ada's hash 11, and she has no invites.
        assertEquals(listOf("c1"), found.memberships)
        assertEquals(emptyList<String>(), found.invites)
        // An unknown username yields null, not an exception.
        assertNull(dao.findByUsername("carol"))
    }

    @Test
    fun grantSavedIsReadBackAndReplacedBySameUidNumber() = runBlocking {
        val dao = db.schoolPermissionGrantDao()
        val at = Instant.fromEpochMilliseconds(1_700_000_000_000)
        dao.saveAll(listOf(
            SchoolPermissionGrant("g1", 1, ClassStatus.PENDING, RoleValue.TEACHER, 3, at, at),
            SchoolPermissionGrant("g2", 2, ClassStatus.ACTIVE, RoleValue.STUDENT, 1, at, at),
        ))
        // g1b shares uid number 1 with g1 and replaces it. Number 1 then has one grant with status
        // ACTIVE, permissions 7 and the same timestamp.
        dao.saveAll(listOf(SchoolPermissionGrant("g1b", 1, ClassStatus.ACTIVE, RoleValue.TEACHER, 7, at, at)))

        val grants = dao.findByUidNumbers(listOf(1L))
        assertEquals(1, grants.size)
        assertEquals("g1b", grants[0].uid)
        assertEquals(ClassStatus.ACTIVE, grants[0].status)
        assertEquals(RoleValue.TEACHER, grants[0].role)
        assertEquals(7L, grants[0].permissions)
        assertEquals(at, grants[0].lastModified)
        // Sorted so the check does not depend on the order rows come back in.
        assertEquals(listOf("g1b", "g2"), dao.findByUidNumbers(listOf(1L, 2L)).map { it.uid }.sorted())
    }

    @Test
    fun statementsAreStoredOnceTaggedWithTheirContext() = runBlocking {
        val t = { ms: Long -> Instant.fromEpochMilliseconds(ms) }
        val store = StatementStore(db)
        store.storeStatements(listOf(Statement("s1", listOf(t(20), t(10))), Statement("s2", listOf(t(30)))), StatementContext("r1"))
        store.storeStatements(listOf(Statement("s1again", listOf(t(10), t(15), t(20))), Statement("s3", listOf(t(40)))), StatementContext("r2"))

        // Reads rows back by raw SQL ordered by xsUid, pairing each statement id with its
        // registration as "id/registration".
        val rows = db.perform(true, false) { conn ->
            conn.prepare("SELECT xsId, xsRegistration FROM XapiStatementEntity ORDER BY xsUid").use { s ->
                generateSequence { if (s.step()) s.getText(0) + "/" + s.getText(1) else null }.toList()
            }
        }
        assertEquals(listOf("s1/r1", "s2/r1", "s3/r2"), rows)
    }
}
