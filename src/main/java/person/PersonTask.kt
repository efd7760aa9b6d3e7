/*
 * Runs as a suspend lambda that unlinks the person found by the view model's route guid, then
 * reloads the screen through refresh.
 */
package person

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The person detail's unlink warning confirmed (ui.action.ActionRunnerLambda 9 launches kind 7): the school's person loses its linked account, and the screen loads again. */
class PersonTask(private val viewModel: PersonDetailViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.persons.unlink(viewModel.route.guid)
        // Runs only after unlink returns, so an exception from unlink skips the reload.
        viewModel.refresh()
    }
}
