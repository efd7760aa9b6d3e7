package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import routes.HomeRoute
import routes.NavCommand

/** The account switch (DispatchFunction 6 launches it as kind 1 once the store's active account is [account]): the app goes to the home screen, now that account's. */
class SwitchAccountLambda(private val viewModel: AccountViewModel, private val account: storage.StoredAccount, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationEvents.tryEmit(NavCommand(HomeRoute))
    }
}
