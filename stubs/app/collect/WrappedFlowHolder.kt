// Compose's text-link interaction collector under an invented name (kind 26 of a merged FlowCollector; app/tasks/SuspendBlock kind 19 collects the link's interactions into it), a plain stand-in: keeps the last interaction in its holder.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class WrappedFlowHolder(private val kind: Int, private val holder: refs.ObjectHolder, private val link: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
    }
}
