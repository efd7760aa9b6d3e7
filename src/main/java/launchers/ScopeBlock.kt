/*
 * A suspend function object that runs its body without interception on the continuation it is
 * given and emits event to the app state's event stream.
 */
package launchers

import appstate.AppState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The app state's suspend lambdas; [kind] 13 runs for each accounts value and tells the screens [event] again while there is an account. */
class ScopeBlock(private val appState: AppState, private val event: Any?, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(accounts: Any?, completion: Any?): Any? = suspend {
        // An empty list emits nothing, and a value that is not a List fails the cast. The caller
        // gets Unit, or COROUTINE_SUSPENDED if emit suspends.
        if ((accounts as List<*>).isNotEmpty()) appState.events.stream.emit(event)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
