// The scan step of kotlinx.coroutines' runningFold (kind 10) under an invented name: each value is folded into the previous result, which is kept and emitted.
package pipelines

import kotlin.coroutines.Continuation

class Step(private val previous: refs.ObjectHolder, private val transformer: values.Transformer, private val downstream: flows.Collector, kind: Int) : flows.Collector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? = jobs.Coroutines.call(continuation) {
        previous.value = transformer.transform(previous.value, value)
        jobs.Coroutines.suspendCall { downstream.emit(previous.value, it) }
    }
}
