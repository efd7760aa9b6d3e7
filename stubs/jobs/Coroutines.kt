// kotlinx.coroutines' scope, job and builders under invented names (androidx.lifecycle.n0_2's), each called with its continuation; hands on to kotlinx-coroutines-core.
package jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

typealias Scope = CoroutineScope

typealias Task = Job

fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

object DispatcherSet {
    val pool = Dispatchers.Default
}

@Suppress("UNCHECKED_CAST")
object Coroutines {
    /** Runs [block] on [completion] as a suspend call: its result, or the suspend marker. */
    fun call(completion: Continuation<Any?>, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(completion)

    /** The reverse of [call]: a suspend call of a function that takes its continuation. */
    suspend fun suspendCall(block: (Continuation<Any?>) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn(block)

    private fun scoped(block: Any?) = block as suspend CoroutineScope.() -> Any?

    fun runScoped(block: Any?, completion: Continuation<Any?>): Any? = call(completion) { coroutineScope(scoped(block)) }

    fun switchContext(context: CoroutineContext, block: Any?, completion: Continuation<Any?>): Any? = call(completion) { withContext(context, scoped(block)) }

    fun runWithTimeout(millis: Long, block: Any?, completion: Continuation<Any?>): Any? = call(completion) { withTimeoutOrNull(millis, scoped(block)) }

    fun jobOf(context: CoroutineContext): Job? = context[Job]

    fun cancelAndAwait(job: Job?, completion: Continuation<Any?>): Any? = call(completion) { job?.cancelAndJoin() }

    /** launch: [mask] 1 leaves the context out, 2 the start. */
    fun start(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!) { scoped(block)(this) }
}
