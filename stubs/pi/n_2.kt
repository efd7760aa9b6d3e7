// Stands in for kotlinx.coroutines.flow FlowKt and StateFlowKt under one renamed name (c = MutableStateFlow; d = take's emitAbort: emits the last value, then ends the flow for its owner); hands on to them.
package pi

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

object n_2 {
    @JvmStatic fun c(value: Any?) = StateFlowRef(MutableStateFlow(value))

    /** shareIn's configureSharing: no channel flow to fuse here, so the buffer beyond [replay] is the channel default's (64). */
    @JvmStatic fun j(upstream: i<*>, replay: Int) = ea.b_2(upstream as i<Any?>, maxOf(replay, 64) - replay, oi.a_2.SUSPEND, mh.h_2.Of(kotlin.coroutines.EmptyCoroutineContext))

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    @JvmStatic fun a(replay: Int, extra: Int, overflow: oi.a_2) = v0_2(kotlinx.coroutines.flow.MutableSharedFlow(replay, extra, overflow.overflow))

    /** NO_VALUE: stateIn was given no initial value. */
    @JvmField val b = flows.Flows.NULL_MARKER as ri.s_2

    class AbortFlowException(@JvmField val owner: Any?) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")

    @JvmStatic suspend fun d(collector: FlowCollector<Any?>, value: Any?, owner: Any?): Nothing {
        collector.emit(value)
        throw AbortFlowException(owner)
    }
}
