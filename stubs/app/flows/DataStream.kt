// Stands in for kotlinx.coroutines.flow.Flow as app/tasks/SuspendBlock.kt collects it, with the continuation passed by hand (a plain collect); of() sees a library flow under this name, asFlow() the other way.
package app.flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun interface DataStream {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any?

    fun asFlow(): Flow<Any?> = object : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            suspendCoroutineUninterceptedOrReturn<Any?> { k -> this@DataStream.collect(collector, k) }
        }
    }

    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>) = DataStream { c, k -> suspend { flow.collect(c) }.startCoroutineUninterceptedOrReturn(k) }
    }
}
