/*
 * Seeds the school database with SQL: a role row for teacher, and an account "ann" whose person
 * has an empty given name. It signs in as teacher and builds OnboardingViewModel for
 * NewUserRoute("ann"), which fills the empty name with "New user" in the database. The name is
 * read on another thread while the main looper keeps running the view model's jobs. A second case
 * opens the real MainActivity and goes from the Account tab to the New user setup.
 */
package app.onboarding

import accounts.Session
import androidx.lifecycle.t0_2
import androidx.sqlite.execSQL
import app.model.RoleValue
import app.uid.UidNumberMapper
import appcontext.KoinHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import session.SessionManager
import world.respect.AppTestBase
import world.respect.datalayer.db.RespectSchoolDatabase

/** A teacher sets up the account that the route names as a student's; the account's person, unnamed, gets the default name. A signed-in teacher's accounts screen opens the setup. */
@RunWith(RobolectricTestRunner::class)
class NewUserSetupTest : AppTestBase() {
    private val koin = KoinHolder.koin.koin

    @Test
    fun teacherSetsUpAStudentAccount() {
        val db = koin.get<RespectSchoolDatabase>()
        runBlocking {
            db.perform(false, true) {
                // Binds the teacher's mapped hash into the role row with a prepared statement.
                it.prepare("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (?, 1)").use { insert ->
                    insert.bindLong(1, koin.get<UidNumberMapper>().map("teacher"))
                    insert.step()
                }
                // The empty pGivenName is the value the setup has to fill.
                it.execSQL("INSERT INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pUsername, pGivenName, pFamilyName, pGender) " +
                    "VALUES ('p-ann', 7, 1, 0, 0, 0, 'ann', '', 'Lee', 0)")
            }
        }
        koin.get<SessionManager>().activeSession.value = Session(null, "teacher")
        val viewModel = koin.get<OnboardingViewModel> { parametersOf(t0_2(n7.arguments(NewUserRoute("ann")))) }
        // Read off the main thread, which keeps running the view model's jobs (they may hold the database while they wait for it).
        val name = {
            val read = java.util.concurrent.CompletableFuture.supplyAsync { runBlocking { db.personDao().byUsername("ann").givenName } }
            while (!read.isDone) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
            read.get()
        }
        idleUntil { name() == "New user" }
        // The state is taken before clear(), and the name is read again afterwards to show that
        // clearing the view model leaves the saved name in place.
        val state = viewModel.uiState.value
        viewModel.clear()
        assertEquals("New user", name())
        assertEquals("ann", viewModel.accountKey.value)
        // STUDENT is the only role offered, and it is the one chosen.
        assertEquals(RoleValue.STUDENT to listOf(RoleValue.STUDENT), state.userRole to state.roleOptions)
        assertEquals(listOf("p-ann"), state.accounts.map { it.guid })
    }

    @Test
    fun teacherOpensTheSetupFromTheAccountsScreen() {
        runBlocking { koin.get<RespectSchoolDatabase>().perform(false, true) { it.prepare("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (?, 1)").use { s -> s.bindLong(1, koin.get<UidNumberMapper>().map("teacher")); s.step() } } }
        koin.get<SessionManager>().activeSession.value = Session(null, "teacher")
        // Builds the real activity and reads its compose tree through StartTest.composeView.
        val composer = world.respect.StartTest.composeView(Robolectric.buildActivity(world.respect.MainActivity::class.java).setup().get().window.decorView).composer
        composer.click("Account")
        AppTestBase.waitUntil(composer) { it.contains("[button] New user") }
        composer.click("New user")
        // waitUntil returns the screen description once it matches, and the assertion uses it as
        // its failure message.
        val shown = AppTestBase.waitUntil(composer) { it.contains("(selected)") }
        assertTrue(shown, shown.contains("Role of the user in the school\nSTUDENT (selected)\n"))
    }
}
