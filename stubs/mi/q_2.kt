// kotlinx.coroutines' CompletableDeferredImpl (renamed), handing on to CompletableDeferred: Q completes it, j0 fails it, p awaits it, completedValue reads it once done.
package mi

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class q_2(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : p_2, CompletableDeferred<Any?> by deferred {
    fun Q(value: Any?): Boolean = deferred.complete(value)

    fun j0(error: Throwable): Boolean = deferred.completeExceptionally(error)

    suspend fun p(): Any? = deferred.await()

    @OptIn(ExperimentalCoroutinesApi::class)
    fun completedValue(): Any? = deferred.getCompleted()
}
