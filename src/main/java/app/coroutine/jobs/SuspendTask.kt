package app.coroutine.jobs

import app.lifecycle.DataSource
import app.ui3.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import lambdas.ContinuationImpl

/** A merged suspend lambda; kind 29 (androidx.lifecycle.q_2 kind 10) ends the source's job before it and then runs the source. */
class SuspendTask(private val receiver: Any?, private val argument: Any?, completion: Continuation<*>?, private val kind: Int) :
    ContinuationImpl(2, completion), (Any?, Any?) -> Any? {
    private var started = false

    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, null, completion, kind)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = SuspendTask(receiver, argument, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as SuspendTask).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.check(result)
        if (started) return Unit
        started = true
        val body: suspend () -> Unit = when (kind) {
            29 -> { { (receiver as Job?)?.cancelAndJoin(); (argument as DataSource).run() } }
            else -> error("SuspendTask kind $kind is not written")
        }
        return body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
    }
}
