/*
 * Checks a join code against the view model's invites. A lookup that is ready posts a navigation
 * command for the code screen and stops there. Any other result leaves the screen where it is and
 * puts the invalid-code error into the view model's state.
 */
package app.network.jobs

import app.destinations.CodeDestination
import app.joincode.JoinCodeState
import app.joincode.JoinCodeViewModel
import app.model.Quantities
import app.resources.ComposeStrings
import app.ui.text.StringResourceUiText
import datalayer.DataReadyState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import routes.NavCommand

/** The join code's check (app/dispatch/StateActionRunner 14 launches it as kind 6): a code that the view model's invites know opens the code screen with it; any other gets the invalid-code error. */
class CodeCheckJob(private val code: String, private val viewModel: JoinCodeViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a ready lookup counts as a known code. A loading, error or not-found state falls
        // through to the error branch, and so does an empty code that matches nothing.
        if (viewModel.invites.findByInviteCode(code) is DataReadyState<*>) {
            viewModel.navigationEvents.tryEmit(NavCommand(CodeDestination(code)))
            return
        }
        val state = viewModel.uiState
        // This is a compare-and-set loop. If another writer changes the state between the read and
        // the set, the set fails and the copy is made again from the newer value, so that write is
        // not lost.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, JoinCodeState.copy(value as JoinCodeState, StringResourceUiText(ComposeStrings.invalidCode.value as Quantities)))) return
        }
    }
}
