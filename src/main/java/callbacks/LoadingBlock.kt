/*
 * Suspends its caller until the tooltip's job ends. It marks the tooltip's visible target as true
 * and hands the continuation to the loading state as a task handle.
 */
package callbacks

import app.tasks.LoadingState
import concurrency.TaskHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/** The tooltip's show (app.tasks.LoadingState builds it as kind 6 with itself): it shows the tooltip and waits until its job, which the state keeps, is resumed or cancelled. */
class LoadingBlock(private val state: LoadingState, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = suspendCancellableCoroutine<Unit> {
        state.visibleState.targetState.value = true
        // Whoever resumes or cancels this handle ends the wait, and cancelling the caller cancels
        // the wait too.
        state.job = TaskHandle(it as CancellableContinuation<Any?>)
    }
}
