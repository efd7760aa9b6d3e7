/*
 * Collects a flow from Java by starting a suspend block directly on the caller's continuation.
 */
package helpers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Flow.collect with a suspend lambda, in the static form the decompiled bodies call it. */
object StateCollect {
    /**
     * The block is cast to a one-argument suspend function and called per element; the result is
     * the final value or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collect(flow: Flow<*>, block: (Any?, Any?) -> Any?, completion: Continuation<*>): Any? =
        suspend { flow.collect { (block as suspend (Any?) -> Any?)(it) } }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
