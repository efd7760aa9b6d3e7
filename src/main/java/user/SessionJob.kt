/*
 * Suspends in collecting the repository's active session flow, with the collector chosen by kind.
 * Kind 14 uses an ActionRouter of kind 14 on the owner, and every other kind uses a
 * PelteTecCollector of kind 1, which needs the owner to be a PelteTecViewModel.
 */
package user

import accounts.AccountRepository
import kotlinx.coroutines.CoroutineScope
import peltetec.PelteTecCollector
import peltetec.PelteTecViewModel
import kotlin.coroutines.Continuation

/** A screen's session job; kind 2 hands each signed-in session to the app detail screen, kind 14 to the profile screen (app.ui.ActionRouter 14). */
class SessionJob(private val repository: AccountRepository, private val owner: Any, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.activeSession.collect(if (kind == 14) app.ui.ActionRouter(14, owner) else PelteTecCollector(owner as PelteTecViewModel, 1))
    }
}
