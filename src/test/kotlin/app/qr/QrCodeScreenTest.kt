/*
 * Drives the real MainActivity through its compose description: open People, pick a person, open
 * their QR code badge screen, type a code and assign it. assignBadge waits for each screen before
 * acting and returns the description once it shows either the code on a line of its own or the
 * refusal. The second case builds QrViewModel with nobody signed in and checks the failure's
 * message.
 */
package app.qr

import app.convert.PagingRepo
import appcontext.KoinHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import session.SessionManager
import world.respect.AppTestBase
import world.respect.MainActivity
import world.respect.StartTest
import world.respect.datalayer.school.model.Person

/** An admin assigns a QR code badge on a person's QR code screen (person detail's QR code badge); the same badge claimed for another person is refused. */
@RunWith(RobolectricTestRunner::class)
class QrCodeScreenTest : AppTestBase() {
    private val koin get() = KoinHolder.koin.koin

    private fun assignBadge(composer: v2.p_2, name: String, code: String): String {
        waitUntil(composer) { it.contains("[button] $name") }
        composer.click(name)
        waitUntil(composer) { it.contains("[button] QR code badge") }
        composer.click("QR code badge")
        waitUntil(composer) { it.contains("[field] QR code") }
        composer.type("QR code", code)
        composer.click("Assign QR code badge")
        // Either outcome ends the wait, so the caller's assertion can report which one happened.
        return waitUntil(composer) { it.contains("\n$code\n") || it.contains("already assigned") }
    }

    @Test
    fun adminAssignsABadgeThatASecondPersonCannotClaim() {
        // Both persons are stored through PagingRepo before the activity starts, so the People
        // list shows them.
        runBlocking { koin.get<PagingRepo>().listPages(listOf(Person("qr-p1", "Ines", "Moreau"), Person("qr-p2", "Omar", "Haddad"))) }
        koin.get<SessionManager>().currentUser.value = accounts.Session({ true }, "qr-admin")
        val composer = StartTest.composeView(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView).composer
        composer.click("People")
        var shown = assignBadge(composer, "Ines Moreau", "BADGE-7")
        assertTrue(shown, shown.contains("QR code badge\nBADGE-7\n[field] QR code\n[button] Assign QR code badge\n"))

        // Back to the People tab: the QR code screen and person detail are popped.
        repeat(2) { AppTestBase.navHolder(composer).navController.popBackStack() }
        shown = assignBadge(composer, "Omar Haddad", "BADGE-7")
        // The refusal is shown, and BADGE-7 is not listed for Omar.
        assertTrue(shown, shown.contains("QR code badge\nThis QR code badge is already assigned to another person\n") && !shown.contains("\nBADGE-7\n"))
    }

    /** With nobody signed in the badges can't be read: the failure's cause is the screen's message, and nothing throws on the main thread. */
    @Test
    fun withNobodySignedInTheBadgesFailureIsTheMessage() {
        // qr-p3 is never stored, and no session is set.
        val screen = koin.get<QrViewModel> { org.koin.core.parameter.parametersOf(androidx.lifecycle.t0_2(mapOf("personGuid" to "qr-p3"))) }
        idleUntil { screen.state.value.message != null }
        assertEquals(app.ui.text.StringUiText("No person is signed in"), screen.state.value.message)
    }
}
