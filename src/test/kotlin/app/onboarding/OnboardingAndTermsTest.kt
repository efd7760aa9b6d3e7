/*
 * Asks Koin for view models with a SavedStateHandle as the parameter, as a screen would. The
 * onboarding opt-in follows the "acra.enable" flag in the default shared preferences and is true
 * when the flag is unset. The terms view model decodes its arguments from the handle, then
 * finishes loading, and throws SerializationException when "school" is missing.
 */
package app.onboarding

import androidx.lifecycle.SavedStateHandle
import app.onboarding.ui.OnboardingUiState
import app.onboarding.ui.OnboardingViewModel
import appcontext.KoinHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.SerializationException
import navigation.TermsArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import terms.TermsAndConditionUiState
import terms.TermsAndConditionViewModel
import world.respect.AppTestBase

/** The onboarding and terms view models as the container makes them for a screen's saved state. */
@RunWith(RobolectricTestRunner::class)
class OnboardingAndTermsTest : AppTestBase() {
    /**
     * The reified T lets Koin resolve the type at the call site, and the handle is its single
     * parameter.
     */
    private inline fun <reified T : Any> viewModel(handle: SavedStateHandle): T =
        KoinHolder.koin!!.koin.get<T> { parametersOf(handle) }

    @Test
    fun onboardingOptInFollowsTheStoredCrashReportSetting() {
        assertEquals(OnboardingUiState(true), viewModel<OnboardingViewModel>(SavedStateHandle()).uiState.value)
        val app = RuntimeEnvironment.getApplication()
        // The default shared preferences file is named after the package plus _preferences. commit
        // writes synchronously, so the next view model reads false.
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("acra.enable", false).commit()
        assertEquals(OnboardingUiState(false), viewModel<OnboardingViewModel>(SavedStateHandle()).readOnlyUiState.value)
    }

    @Test
    fun termsReadTheirArgumentsAndFinishLoading() = runBlocking {
        val vm = viewModel<TermsAndConditionViewModel>(SavedStateHandle(mapOf("school" to "https://school.example/", "accountKind" to "parent")))
        assertEquals(TermsArgs("https://school.example/", "parent"), vm.args)
        // Waits up to five seconds for the first state whose isLoading is false.
        assertEquals(TermsAndConditionUiState(false), withTimeout(5_000) { vm.stateFlow.first { !(it as TermsAndConditionUiState).isLoading } })
    }

    @Test(expected = SerializationException::class)
    fun termsWithoutTheSchoolFail() {
        // Built directly, not through Koin; decoding the arguments throws during construction.
        TermsAndConditionViewModel(SavedStateHandle(mapOf("accountKind" to "parent")))
    }
}
