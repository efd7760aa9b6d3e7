// The resolver that WorkManager hands CallbackToFutureAdapter (kind 13): runs its task on the executor and completes the future with the outcome.
package runnables

import futuresapi.CancellableFuture
import java.util.concurrent.Executor

class Runner(kind: Int, private val executor: Executor, private val task: () -> Any?) {
    fun attach(future: CancellableFuture) = executor.execute {
        try { future.complete(task()) } catch (e: Throwable) { future.completeExceptionally(e) }
    }
}
