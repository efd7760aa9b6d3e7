// kotlinx-coroutines' flow internals (renamed): b the NULL marker, and b(context, value, count, block) withContextUndispatched, handing on to withContext; a(continuation, collector, arrayFactory, transform, flows) combineInternal, handing on to combine.
package qi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object c_2 {
    @JvmField val b = Any()
    /**
     * This stub uses withContext, which may dispatch, where the coroutines internal runs the block
     * undispatched in the new context.
     */
    @JvmStatic suspend fun b(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) = withContext(context) { block(value) }

    /** [transform] is a suspend (collector, values) -> Unit, run with the latest value of each flow whenever one emits. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: kotlin.coroutines.Continuation<Any?>, collector: pi.j_2?, arrayFactory: Any?, transform: Any?, flows: Array<out pi.i<*>>): Any? =
        (suspend {
            combine(flows.map { it as Flow<Any?> }) { it }.collect { (transform as suspend (Any?, Any?) -> Unit)(collector, it) }
        } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation)
}
