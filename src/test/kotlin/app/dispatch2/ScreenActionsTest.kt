/*
 * Tests screen actions by invoking SuspendActionLambda with a kind number on view models that the
 * Koin container builds from a SavedStateHandle. Effects are read back through Robolectric:
 * started activities for sharing and dialling, shared preferences for onboarding, and the state
 * flow for a regenerated access code. Each view model's state is set directly before the action,
 * so no load is needed.
 */
package app.dispatch2

import accesscodes.AccessCodeState
import accesscodes.AccessCodeViewModel
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.onboarding.ui.OnboardingUiState
import app.onboarding.ui.OnboardingViewModel
import appcontext.KoinHolder
import correspondents.CorrespondentsState
import correspondents.CorrespondentsViewModel
import datalayer.DataLoadMetaInfo
import datalayer.DataReadyState
import model.AccessCode
import model.Person
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.respect.AppTestBase
import kotlin.time.Instant

/** The screens' actions of SuspendActionLambda on the view models that the started app's container makes. */
@RunWith(RobolectricTestRunner::class)
class ScreenActionsTest : AppTestBase() {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The pairs become the SavedStateHandle's entries, as navigation arguments would supply them.
     */
    private inline fun <reified T : Any> viewModel(vararg args: Pair<String, Any?>): T =
        KoinHolder.koin!!.koin.get<T> { parametersOf(SavedStateHandle(mapOf(*args))) }

    /**
     * The lambda gets only the receiver, its class and the kind; the name and signature are left
     * empty.
     */
    private fun press(receiver: Any, kind: Int) = SuspendActionLambda(0, receiver, receiver.javaClass, "", "", 0, 0, kind).invoke()

    /**
     * Sharing starts a chooser, so the text sits in the intent held in its EXTRA_INTENT extra;
     * reading it consumes the next started activity.
     */
    private fun sharedText() = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)

    @Test
    fun accessCodeIsSharedAsCodeAndLinkAndRegenerated() {
        val vm = viewModel<AccessCodeViewModel>()
        // A fixed lastModified lets the regenerated code be told apart by its timestamp.
        val set = Instant.fromEpochMilliseconds(0)
        vm.state.value = AccessCodeState(DataReadyState(AccessCode("c1", "0123456789", set), DataLoadMetaInfo()))
        press(vm, 24)
        assertEquals("0123456789", sharedText())
        press(vm, 25)
        // The link must end with the accept-invite query carrying the same code.
        assertEquals(true, sharedText()!!.endsWith("AcceptInvite?inviteCode=0123456789"))
        press(vm, 29)
        // Regeneration finishes through the main looper, so the looper is idled before the state
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val code = ((vm.state.value as AccessCodeState).code as DataReadyState<*>).data as AccessCode
        assertEquals("c1", code.uid)
        assertEquals(true, code.code.matches(Regex("\\d{10}")))
        // The uid stays the same, the code is replaced by ten digits, and lastModified changes.
        assertNotEquals(set, code.lastModified)
    }

    @Test
    fun onboardingConsentIsToggledAndStoredOnFinish() {
        val vm = viewModel<OnboardingViewModel>()
        press(vm, 6)
        // Starting from the default, one toggle must leave consent false.
        assertEquals(OnboardingUiState(false), vm.uiState.value)
        press(vm, 5)
        // The consent reaches the default preferences file, whose name comes from the package, and
        // onboarding_shown is saved in settings as the string true.
        assertFalse(app.getSharedPreferences(app.packageName + "_preferences", 0).getBoolean("acra.enable", true))
        assertEquals("true", app.getSharedPreferences("settings", 0).getString("onboarding_shown", null))
    }

    @Test
    fun correspondentIsDialled() {
        val vm = viewModel<CorrespondentsViewModel>("messageId" to "m1")
        vm.state.value = CorrespondentsState(null, Person("p1", null, "+15550100"))
        press(vm, 19)
        // The dial action must start an activity whose data is a tel URI of the person's number.
        assertEquals("tel:+15550100", shadowOf(app).nextStartedActivity.dataString)
    }
}
