/*
 * A suspend job that checks whether a directory service was given. With one, it emits a navigation
 * command to the next step. Without one, it writes an error into the sign-up state through a
 * compare-and-set loop.
 */
package app.signupjobs

import app.destinations.NextStepDestination
import app.model.Quantities
import app.resources.ResourceRegistry
import app.ui.text.StringResourceUiText
import jobs.DirectoryService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import routes.NavCommand
import signup.OtherOptionsSignupUiState
import signup.OtherOptionsSignupViewModel

/** The sign-up's other options' directory step (app/dispatch/StateActionRunner 20 launches it as kind 3 with the school's directory service): with none the screen shows its no-directory error, as the view model does when it starts; with one it goes on to the next step. */
class DirectoryJob(private val viewModel: OtherOptionsSignupViewModel, private val directory: DirectoryService?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (directory != null) {
            // tryEmit does not suspend, so the job ends straight after emitting.
            viewModel.navigationEvents.tryEmit(NavCommand(NextStepDestination.INSTANCE))
            return
        }
        val state = viewModel.uiState
        // The loop re-reads and retries until no other writer has changed the state between the
        // read and the write, so a concurrent update is never overwritten.
        while (true) {
            val value = state.value as OtherOptionsSignupUiState
            val error = StringResourceUiText(ResourceRegistry.stringKey73.value as Quantities)
            // Mask 5 is 1+4, so the first and third fields are kept from value and the second
            // takes the error; the false argument has no effect.
            if (state.compareAndSet(value, OtherOptionsSignupUiState.`copy$default`(value, null, error, false, 5))) return
        }
    }
}
