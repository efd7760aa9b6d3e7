// kotlinx.coroutines.flow.FlowCollector under an invented name (emit with its continuation, called from outside a suspend function); `of` shows a library collector as it, `flow` the reverse.
package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

fun interface Collector {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun of(c: FlowCollector<Any?>) = Collector { v, k -> jobs.Coroutines.call(k) { c.emit(v) } }

        @JvmStatic
        fun flow(c: Collector) = FlowCollector<Any?> { v -> jobs.Coroutines.suspendCall { c.emit(v, it) } }
    }
}
