/*
 * Takes the invite and invite-QR view models from the running app's Koin container, each built
 * with a t0_2 made from a map of route arguments, and checks the state they expose. The invite
 * test also renders InviteScreen through a Composer and finds the code text. It then compares a
 * button label against a string resource and clicks Copy to check the system clipboard. The QR
 * test only reads the ui state and the frame title.
 */
package invite

import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.t0_2
import app.invite2.InviteQrUiState
import app.invite2.InviteQrViewModel
import app.resources.StringResources
import app.resources.StringResources2
import app.ui.text.StringResourceUiText
import appcontext.KoinHolder
import appstate.AppUiState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.AppTestBase

/** The invite screens' view models, taken from the started app's container with their route in the saved state. */
@RunWith(RobolectricTestRunner::class)
class InviteScreensTest : AppTestBase() {
    /**
     * A getter, so every use resolves against the container that is current when the test runs.
     */
    private val koin get() = KoinHolder.koin.koin

    @Test
    fun inviteCodeIsShownAndCopied() {
        // The "code" entry is the only route argument given, and the code flow must expose it
        // unchanged.
        val viewModel = koin.get<InviteViewModel> { parametersOf(t0_2(mapOf("code" to "K7Q2"))) }
        val code = (viewModel.codeFlow.value as CopyInviteCodeUiState).code
        assertEquals("K7Q2", code)
        val frame = viewModel.state.value as AppUiState
        assertEquals(StringResourceUiText(StringResources.inviteResource.value as app.model.z_2), frame.title)
        assertEquals(true, frame.showBackButton)

        val composer = app.runtime.Composer()
        val access = koin.get<accesscodes.AccessCodeViewModel> { parametersOf(t0_2(mapOf("code" to "K7Q2"))) }
        // InviteScreen gets both view models, built from the same code, so the shown code and the
        // copy action come from one argument.
        composer.setContent({ c, _ -> inviteui.InviteScreen.Content(viewModel, access, c as v2.p_2, 0); Unit }, emptyMap())
        composer.find("text", "K7Q2")
        // The first share button shares the code under the strings table's invite_code_label.
        assertEquals(app.ui3.tb_2.read(app.resources.StringResourceFactory1(0).invoke()), composer.shown.filter { it.kind == "button" }[1].text)
        composer.click("Copy")
        // Copy writes through the Robolectric application's ClipboardManager, so the primary
        // clip's first item must hold the code.
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("K7Q2", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun inviteQrShowsTheLinkOfTheRoute() {
        val handle = t0_2(mapOf("link" to "http://school.example/join/K7Q2", "schoolOrClass" to "Class 4"))
        val viewModel = koin.get<InviteQrViewModel> { parametersOf(handle) }
        assertEquals(InviteQrUiState("http://school.example/join/K7Q2", "Class 4"), viewModel.uiStateFlow.value)
        assertEquals(StringResourceUiText(StringResources2.quantities.value as app.model.z_2), (viewModel.state.value as AppUiState).title)
    }
}
