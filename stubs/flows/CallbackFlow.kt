// kotlinx.coroutines' callbackFlow (CallbackFlowBuilder) under an invented name: block gets the producer scope; hands on to kotlinx.coroutines.flow.callbackFlow.
package flows

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class CallbackFlow(block: Function2<Any?, Any?, Any?>, context: kotlin.coroutines.CoroutineContext, capacity: Int, overflow: channels.OverflowPolicy) :
    pi.i<Any?> by (pi.i.of(callbackFlow<Any?> {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (ProducerScope<Any?>) -> Any?)(this)
    }.buffer(capacity, overflow.real).flowOn(context)) as pi.i<Any?>)
