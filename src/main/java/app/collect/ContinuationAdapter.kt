package app.collect

import app.flows.DataStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged flows that app/tasks/SuspendBlock.kt builds with two arguments and collects with the
 * continuation passed by hand: 5 emits [target] once (SuspendBlock 17's list holder), 6 hands on
 * each value of the flow [target] unchanged (SuspendBlock 10's result flow).
 */
class ContinuationAdapter(val kind: Int, val target: Any?) : DataStream {
    override fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? = when (kind) {
        5 -> suspend { collector.emit(target) }.startCoroutineUninterceptedOrReturn(continuation)
        else -> (target as? DataStream ?: DataStream.of(target as Flow<Any?>)).collect(collector, continuation)
    }
}
