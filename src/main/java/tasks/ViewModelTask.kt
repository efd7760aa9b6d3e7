/*
 * Switches on kind inside a suspend block. Kind 2 casts the receiver to PersonDetailViewModel and
 * suspends on refresh, and every other kind casts it to UsernameViewModel and runs a
 * PasswordSaver. If the receiver's type does not match its kind, the cast throws
 * ClassCastException.
 */
package tasks

import app.username.PasswordSaver
import app.username.UsernameViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import person.PersonDetailViewModel

/** The view models' jobs that ui.action.ActionRunnerLambda launches: kind 2 reloads the person detail (its 7), kind 4 saves the username screen's password (its 22: app.username.PasswordSaver). */
class ViewModelTask(private val viewModel: Any, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (viewModel as PersonDetailViewModel).refresh()
            else -> PasswordSaver(viewModel as UsernameViewModel)()
        }
    }
}
