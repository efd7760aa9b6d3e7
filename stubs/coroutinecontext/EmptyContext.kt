// Kotlin's EmptyCoroutineContext under an invented name (INSTANCE).
package coroutinecontext

object EmptyContext : kotlin.coroutines.CoroutineContext by kotlin.coroutines.EmptyCoroutineContext
