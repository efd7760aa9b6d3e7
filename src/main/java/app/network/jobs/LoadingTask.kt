/*
 * A suspend function object that runs one block and then resets its LoadingState. The priority and
 * kind are stored but never read here.
 */
package app.network.jobs

import app.tasks.LoadingState
import kotlin.coroutines.Continuation
import priority.MutationPriority

/** The tooltip's show as app.tasks.LoadingState runs it under its mutex (kind 4, with the state, the show block and the priority): it runs the block, and when that ends or is cancelled the tooltip is hidden. */
class LoadingTask(private val state: LoadingState, private val block: suspend () -> Unit, private val priority: MutationPriority, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Any? {
    /**
     * The finally clause runs the reset on a normal return, on an exception and on cancellation,
     * which arrives as an exception. The block's result is passed through unchanged.
     */
    override suspend fun invoke(): Any? = try { block() } finally { state.reset() }
}
