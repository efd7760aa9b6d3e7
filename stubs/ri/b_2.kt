// kotlinx-coroutines' threadContextElements (renamed): m counts a context's elements; h is resumeCancellableWith (an intercepted continuation dispatches its resume).
package ri

object b_2 {
    /**
     * Counts every element, where kotlinx-coroutines counts only ThreadContextElements.
     */
    @JvmStatic fun m(context: kotlin.coroutines.CoroutineContext): Any = context.fold(0) { n, _ -> n + 1 }
    @JvmStatic fun h(result: Any?, continuation: kotlin.coroutines.Continuation<Any?>) = continuation.resumeWith(Result.success(result))
}
