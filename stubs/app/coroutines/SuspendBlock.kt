// kotlinx-coroutines' and Material3's merged suspend lambdas under an invented name, the kinds app.statements.StatefulLambda builds: 13 emits the value downstream (the undispatched context collector), 15 moves a state layer to the latest interaction.
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

class SuspendBlock(private val first: Any?, private val second: Any?, unused: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(downstream: FlowCollector<*>, unused: Any?, kind: Int) : this(downstream, null, unused, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        if (kind == 13) (first as FlowCollector<Any?>).emit(value) else (first as r2.z3_2).a(second as o1.h_2?)
        return Unit
    }
}
