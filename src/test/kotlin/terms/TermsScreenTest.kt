/*
 * Renders the terms screen for a TermsArgs of school URL and account kind and clicks Accept. It
 * checks that the single navigation command carries the same school and kind with the standard
 * agreement type.
 */
package terms

import androidx.lifecycle.t0_2
import app.agreements.AgreementType
import app.destinations.TermsDestination
import app.termsui.TermsScreens
import appcontext.KoinHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import navigation.TermsArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import routes.NavCommand
import world.respect.AppTestBase

/** The terms screen (app.termsui.TermsScreens, app.ui.ContentLambda kind 4) over its view model from the started app's container. */
@RunWith(RobolectricTestRunner::class)
class TermsScreenTest : AppTestBase() {
    @Test
    fun acceptOpensTheStandardAgreementOfTheSchool() {
        val viewModel = KoinHolder.koin.koin.get<TermsAndConditionViewModel> { parametersOf(t0_2(n7.arguments(TermsArgs("https://school.example/", "STUDENT")))) }
        val composer = app.runtime.Composer()
        composer.setContent({ c, _ -> TermsScreens.Content(viewModel, c as v2.p_2, 0); Unit }, emptyMap())
        // The looper is run and the screen recomposed so that Accept is on screen before it is
        // clicked.
        ShadowLooper.idleMainLooper()
        composer.recompose()

        val sent = ArrayList<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // Collected on an unconfined scope started just before the click, so the command is caught
        // synchronously; cancelling right after stops the collector.
        scope.launch { viewModel.navigationEvents.collect { sent += it } }
        composer.click("Accept")
        scope.cancel()
        val destination = (sent.single() as NavCommand).destination as TermsDestination
        assertEquals("https://school.example/", destination.school)
        assertEquals("STUDENT", destination.accountKind)
        assertEquals(AgreementType.STANDARD, destination.type)
    }
}
