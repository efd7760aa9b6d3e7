/*
 * Runs its single stored suspend change on each update, for callers that pass a raw Continuation.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Applies a change of the settings ([change]); its callers pass their continuation by hand. */
class SettingsController(private val change: suspend () -> Unit) {
    /**
     * Returns the change's result, or the suspended marker if the change suspends, in which case
     * the continuation is resumed later.
     */
    fun update(continuation: Continuation<Any?>): Any? = change.startCoroutineUninterceptedOrReturn(continuation)
}
