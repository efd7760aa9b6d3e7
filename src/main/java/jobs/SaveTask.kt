/*
 * A suspend block that, when run in a scope, writes the chosen school into the view model's state.
 */
package jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import school.SchoolViewModel

/** The school choice's save (ui.action.ActionRunnerLambda 16 launches kind 27 with the selected school): the view model holds no store, so the choice is kept in its state, no longer loading and with no error. */
class SaveTask(private val viewModel: SchoolViewModel, private val selected: Any, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // update applies the copy atomically, so fields written meanwhile are kept and only
        // selected, loading and error change.
        viewModel.uiState.update { it.copy(selected = selected, loading = false, error = null) }
    }
}
