/*
 * Applies a value to a screen's state when run as a coroutine block, choosing the view model and
 * the field to set by kind; argument is the value shown.
 */
package app.convert

import accesscodes.AccessCodeState
import accesscodes.AccessCodeViewModel
import app.onboarding.OnboardingViewModel
import datalayer.DataReadyState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ordertime.OrderTimeState
import ordertime.OrderTimeViewModel

/**
 * The screens' merged save jobs (no store of what they save is in the first commit: each shows the value on its view model). Kind 14: the new-user
 * setup's profile with its new start time (app/actions2/ActionHandler kind 12) or a regenerated access code (app/dispatch2/SuspendActionLambda's default);
 * kind 16: an order time (SuspendActionLambda 2). The service list's two-argument kind (SuspendActionLambda 9) is not known.
 */
class OnboardingTask(private val viewModel: Any?, private val argument: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The two-argument form sets kind to -1, so invoking a task built this way always ends in the
     * error branch.
     */
    constructor(viewModel: Any?, completion: Continuation<*>?) : this(viewModel, null, completion, -1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 14 checks the view model's runtime type. An AccessCodeViewModel has its state
            // replaced outright; anything else must be an OnboardingViewModel, or the cast throws.
            14 -> if (viewModel is AccessCodeViewModel) viewModel.state.value = AccessCodeState(DataReadyState(argument))
                else (viewModel as OnboardingViewModel).uiState.update { it.copy(profile = data.Resource(argument, null, 14)) }
            // The kotlinx.coroutines update function reruns its lambda until the state flow
            // accepts the result, so a concurrent change to the state is not overwritten.
            16 -> (viewModel as OrderTimeViewModel).state.update { OrderTimeState.copy(it as OrderTimeState, DataReadyState(argument), null, 2) }
            else -> error("OnboardingTask kind $kind is not written")
        }
    }
}
