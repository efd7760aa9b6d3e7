// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (Kotlin can't override the real one's invokeSuspend(Result) by invokeSuspend(Any?)): each resume runs invokeSuspend and hands its outcome on.
package lambdas

import app.ui3.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
abstract class ContinuationImpl(arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    private val completion = completion as Continuation<Any?>?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = throw UnsupportedOperationException("create has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) = resumeFrame(::invokeSuspend, completion, result)
}

/** Runs a frame's invokeSuspend on a resume and hands its outcome on to its completion (also coroutine.SuspendLambdaBase's). */
internal fun resumeFrame(invokeSuspend: (Any?) -> Any?, completion: Continuation<Any?>?, result: Result<Any?>) {
    // Finished frames resume their completion by nested calls, unlike Kotlin's
    // BaseContinuationImpl, which loops up the chain and first releases its intercepted
    // continuation.
    val outcome = try {
        invokeSuspend(result.fold({ it }, { ResultChecks.createFailure(it) }))
    } catch (e: Throwable) {
        completion!!.resumeWith(Result.failure(e))
        return
    }
    if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
}
