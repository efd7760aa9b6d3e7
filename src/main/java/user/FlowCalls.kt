package user

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow.collect in the form that the decompiled bodies call it, with their continuation. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<Any?>, completion: Continuation<*>): Any? =
    suspend { (this as Flow<Any?>).collect(collector) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
