/*
 * A suspend block whose one step sends a navigate command for the account list to the view model's
 * navigation flow.
 */
package manage

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.NavigateCommand

/** The management screen's job (ui.action.ActionRunnerLambda 27 launches it): the view model holds only navigation and no store, so it opens the account list (app.navigation.AccountList). */
class ManageTask(private val viewModel: ManageViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // emit may suspend until the flow accepts the command, so the task ends only after the
        // command is delivered or buffered.
        viewModel.navCommandFlow.emit(NavigateCommand(app.navigation.AccountList.INSTANCE))
    }
}
