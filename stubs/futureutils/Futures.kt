// androidx.concurrent's CallbackToFutureAdapter.getFuture and ListenableFuture.await under invented names; await hands on to kotlinx-coroutines' CompletionStage.await.
package futureutils

import futuresapi.CancellableFuture
import kotlinx.coroutines.future.await

object Futures {
    /** A future that [resolver] completes. */
    fun fromCallback(resolver: runnables.Runner): CancellableFuture = CancellableFuture().also { resolver.attach(it) }
}

object Awaiting {
    fun await(future: CancellableFuture, completion: kotlin.coroutines.Continuation<Any?>): Any? = jobs.Coroutines.call(completion) { future.await() }
}
