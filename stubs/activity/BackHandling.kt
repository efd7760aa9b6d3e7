// Activity Compose's PredictiveBackHandler pieces under invented names (androidx.lifecycle.n0_2 body 4), plain stand-ins: the handler's state and the onCompletion block that notes the progress flow was collected.
package activity

import kotlinx.coroutines.channels.Channel

class BackHandlerState(var enabled: Boolean)

class ProgressCollector(private val collected: refs.FlagHolder, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, completion: Any?): Any? {
        collected.value = true
        return Unit
    }
}
