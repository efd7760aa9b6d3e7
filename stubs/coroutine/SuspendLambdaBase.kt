// Kotlin's SuspendLambda under an invented name (create by its completion's name), written over Continuation like lambdas.ContinuationImpl: each resume runs invokeSuspend and hands its outcome on.
package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * The arity argument is ignored here, unlike Kotlin's SuspendLambda, which keeps it as the
 * function's arity.
 */
abstract class SuspendLambdaBase(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    fun currentContext(): CoroutineContext = context

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) = lambdas.resumeFrame(::invokeSuspend, completion, result)
}
