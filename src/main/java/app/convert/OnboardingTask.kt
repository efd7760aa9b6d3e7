package app.convert

import app.onboarding.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The setup's merged jobs; kind 14 (app/actions2/ActionHandler kind 12) shows the profile with its new start time. */
class OnboardingTask(private val viewModel: Any?, private val argument: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> (viewModel as OnboardingViewModel).uiState.update { it.copy(profile = data.Resource(argument, null, 14)) }
            else -> error("OnboardingTask kind $kind is not written")
        }
    }
}
