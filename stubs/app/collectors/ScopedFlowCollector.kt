// Compose's merged flow collectors under an invented name, the kinds app.jobs.TaskCoroutine builds: 7 keeps the interactions seen and shows them on the indication, 8 runs the action for the latest value only (the previous run is cancelled), 9 hands on a value when it differs from the last.
package app.collectors

import app.interaction.InteractionEvent
import app.material.IndicationState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class ScopedFlowCollector(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> {
                val seen = first as ArrayList<Any?>
                seen.add(value as InteractionEvent)
                (third as IndicationState).update(seen)
            }
            8 -> {
                val latest = first as Ref.ObjectRef<Any?>
                (latest.element as Job?)?.cancel()
                latest.element = (second as CoroutineScope).launch { (third as suspend (Any?) -> Any?)(value) }
            }
            else -> {
                val last = first as Ref.ObjectRef<Any?>
                if (last.element != value) {
                    last.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
        }
    }
}
