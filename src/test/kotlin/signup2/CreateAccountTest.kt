/*
 * Each scenario opens the account controller for a CreateAccountRoute naming an invited person,
 * waits until passkeys are reported supported, and then calls signup. The first sign-up must
 * navigate to PendingScreen and leave one stored account with a passkey credential. Later attempts
 * with a clashing or ill-formed name must set a username error and store no further account.
 */
package signup2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.resources.StringResources3
import app.ui.text.StringResourceUiText
import appcontext.KoinHolder
import appstate.AppState
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import passkeys.PasskeyAuth
import routes.NavCommand
import world.respect.AppTestBase

/** The create-account screen, made by di.appModule with its route's handle: it suggests a username, and sign-up (app.media.SignupCoroutine) makes a passkey account whose request to join the school waits for approval. */
@RunWith(RobolectricTestRunner::class)
class CreateAccountTest : AppTestBase() {
    private fun open(name: String): SchoolUrlController {
        // Every call uses the same invite code and school URL, so repeating a name clashes with
        // the account made earlier.
        val route = CreateAccountRoute(InviteCodeDetails("code1", InvitedPerson(name)), mg.g0_2("https://school.example.org/"))
        val model = KoinHolder.koin.koin.get<SchoolUrlController> { parametersOf(SavedStateHandle(n7.arguments(route))) }
        idleUntil { model.state.value.passkeySupported }
        return model
    }

    /**
     * Checks first, then runs the main looper and sleeps 20 ms, for up to 250 rounds (about 5 s),
     * then fails with "timed out".
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(250) { if (done()) return; ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertTrue("timed out", done())
    }

    /**
     * Triggers signup and returns the resource behind the error, which callers compare by identity
     * with the expected string.
     */
    private fun usernameError(model: SchoolUrlController): Any? {
        model.signup()
        idleUntil { model.state.value.usernameError != null }
        return (model.state.value.usernameError as StringResourceUiText).resource
    }

    @Test
    fun invitedPersonSignsUpWithAPasskeyUnderTheUsernameRules() {
        val model = open("Ana Lu")
        // The suggested username is the name lowercased without its space: "Ana Lu" gives "analu".
        assertEquals("analu", model.state.value.username)
        val commands = mutableListOf<Any>()
        model.viewModelScope.launch { model.navCommands.collect { commands += it } }
        model.signup()
        idleUntil { commands.isNotEmpty() }
        assertTrue((commands[0] as NavCommand).destination is status.PendingScreen)
        val account = KoinHolder.koin.koin.get<AppState>().accounts.value.single().first
        assertEquals("analu", account.auth.username)
        assertTrue(account.auth.credential is PasskeyAuth)

        // The same name at the same school is taken; a name that starts with a digit breaks the rules.
        assertSame(StringResources3.usernameAlreadyTaken.value, usernameError(open("Ana Lu")))
        assertSame(StringResources3.usernameStartsWithNumber.value, usernameError(open("7ana")))
        assertEquals(1, KoinHolder.koin.koin.get<AppState>().accounts.value.size)
    }
}
