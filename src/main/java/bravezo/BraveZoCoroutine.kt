package bravezo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The school directory list's entry jobs (app.events.EventDispatchLambda): mode 1, a directory picked in SELECT mode, opens the school search (realms.RealmsRoute); no first-commit line says what mode 0 does, so it changes nothing. */
class BraveZoCoroutine(private val viewModel: BraveZoListViewModel, entry: directory.Entry, completion: Continuation<*>?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 1) viewModel.navigationEvents.tryEmit(routes.NavCommand(realms.RealmsRoute))
    }
}
