package person

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The person detail's warning confirmed (ui.action.ActionRunnerLambda 9 launches kind 7): the view model holds no store to act on, so the warning closes. */
class PersonTask(private val viewModel: PersonDetailViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(showWarning = false) }
    }
}
