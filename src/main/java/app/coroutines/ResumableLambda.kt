package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The account screen's selection (DispatchFunction 7 launches it as kind 0 with the view model and the `model.SelectAccount` event): the event goes on to the screen through the view model's events. */
class ResumableLambda(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (first as AccountViewModel).events.tryEmit(second)
    }
}
