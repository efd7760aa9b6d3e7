/*
 * Suspend function object that runs a PasswordSaver for the username view model when invoked. The
 * scope is ignored, and invoke acts the same for every kind.
 */
package action

import app.username.PasswordSaver
import app.username.UsernameViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The username screen's save (ui.action.ActionRunnerLambda 21 launches kind 2): app.username.PasswordSaver. */
class ActionTask(private val viewModel: UsernameViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new saver is built for each run and invoked at once.
        PasswordSaver(viewModel)()
    }
}
