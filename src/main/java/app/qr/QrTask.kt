/*
 * Runs one of the QR view model's two watches as a coroutine body, chosen by kind.
 */
package app.qr

import app.ui3.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lambdas.ContinuationImpl

/** The QR screen's two watches, launched together by androidx.lifecycle.q_2 kind 9: 4 the sync records, 5 the person. */
class QrTask(private val viewModel: QrViewModel, completion: Continuation<*>?, private val kind: Int) :
    ContinuationImpl(2, completion), (Any?, Any?) -> Any? {
    /**
     * Set on the first run, so that resuming after the watch suspends completes the task instead
     * of starting the watch again.
     */
    private var started = false

    /**
     * Each launch gets a fresh task, so started is per run.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = QrTask(viewModel, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as QrTask).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.check(result)
        if (started) return Unit
        started = true
        // Kind 4 picks the sync record watch; every other kind picks the person watch.
        val watch: suspend () -> Unit = if (kind == 4) viewModel::watchSyncRecords else viewModel::watchPerson
        return watch.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
    }
}
