// WorkManager's await of a worker's getForegroundInfoAsync under an invented name; hands on to kotlinx-coroutines' CompletionStage.await.
package foreground

object ForegroundInfoLoader {
    fun load(request: futuresapi.CancellableFuture, worker: workers.TaskWorker, completion: kotlin.coroutines.Continuation<Any?>): Any? = futureutils.Awaiting.await(request, completion)
}
