package app.async

import app.ui3.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import lambdas.ContinuationImpl

/** A merged suspend lambda; kind 3 waits until its job (androidx.lifecycle.q_2 kind 1's result) is done. */
class ResumableTask(private val target: Any?, completion: Continuation<*>?, private val kind: Int) :
    ContinuationImpl(2, completion), (Any?, Any?) -> Any? {
    private var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = ResumableTask(target, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as ResumableTask).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.check(result)
        if (started) return Unit
        started = true
        val job = target as Job
        return suspend { job.join() }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
    }
}
