// Stands in for kotlinx.coroutines.flow FlowKt and StateFlowKt under one renamed name (c = MutableStateFlow; d = take's emitAbort: emits the last value, then ends the flow for its owner); hands on to them.
package pi

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

object n_2 {
    @JvmStatic fun c(value: Any?) = StateFlowRef(MutableStateFlow(value))

    class AbortFlowException(@JvmField val owner: Any?) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")

    @JvmStatic suspend fun d(collector: FlowCollector<Any?>, value: Any?, owner: Any?): Nothing {
        collector.emit(value)
        throw AbortFlowException(owner)
    }
}
