// Kotlin's SuspendLambda under an invented name (create by its completion's name), written over Continuation like lambdas.ContinuationImpl: each resume runs invokeSuspend and hands its outcome on.
package coroutine

import app.ui3.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    fun currentContext(): CoroutineContext = context

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.fold({ it }, { ResultChecks.createFailure(it) }))
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
