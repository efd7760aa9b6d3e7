// A transform of kotlinx.coroutines' combine (a merged lambda, renamed; kind 1, app/network/jobs/MultiStepCoroutine kind 9): emits the latest values of all the flows as one list.
package b9

import kotlinx.coroutines.flow.FlowCollector

class l_2(private val arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?, values: Any?) = (collector as FlowCollector<Any?>).emit((values as Array<*>).toList())
}
