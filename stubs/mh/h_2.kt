// Kotlin's CoroutineContext (renamed); Of shows a library context as it.
package mh

interface h_2 : kotlin.coroutines.CoroutineContext {
    class Of(context: kotlin.coroutines.CoroutineContext) : h_2, kotlin.coroutines.CoroutineContext by context
}
