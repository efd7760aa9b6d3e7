/*
 * Runs one of several suspend bodies chosen by kind, with this object as their continuation.
 * invoke makes a fresh copy for each call and starts it at once. A body that suspends resumes back
 * into invokeSuspend, where the started flag makes the second pass return Unit. Kind 18 loads an
 * invite and writes the found invite or an error text into the screen's UI state.
 */
package app.async

import app.ui3.ResultChecks
import app.invite.model.InviteInfo
import app.invite.ui.AcceptInviteUiState
import app.invite.ui.InviteAcceptViewModel
import app.resources.ComposeStrings
import app.ui.text.StringResourceUiText
import datalayer.DataReadyState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import lambdas.ContinuationImpl

/** A merged suspend lambda; kind -1 runs a block, kind 12 brings a focused node into view (nothing is laid out, so it is done), kind 3 waits until its job (androidx.lifecycle.q_2 kind 1's result) is done, 18 is the accept-invite screen's load. */
class ResumableTask(private val target: Any?, completion: Continuation<*>?, private val kind: Int) :
    ContinuationImpl(2, completion), (Any?, Any?) -> Any? {
    /**
     * Set on the first pass so that the resume after a suspension returns Unit instead of running
     * the body again.
     */
    private var started = false

    /** An undispatched launch's block (app/parse/SwitchTask kind 21): a suspend () -> Unit. */
    constructor(block: Any?, completion: Continuation<*>?) : this(block, completion, -1)

    /**
     * Each run gets a new copy bound to the caller's completion, so its started flag begins false.
     * The value argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = ResumableTask(target, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as ResumableTask).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.check(result)
        if (started) return Unit
        started = true
        // Kind -1 calls the block with this task as its continuation.
        if (kind == -1) return (target as (Any?) -> Any?)(this)
        if (kind == 12) return Unit
        // Starts the load undispatched. If it suspends, COROUTINE_SUSPENDED goes back to the
        // caller, and the later resume sees started and finishes.
        if (kind == 18) return suspend { loadInvite(target as InviteAcceptViewModel) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
        // Every kind other than -1, 12 and 18 treats its target as a job and waits for it to
        // finish.
        val job = target as Job
        return suspend { job.join() }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
    }

    /** The invite that the route's code finds at the school, else the invalid-code error; a failure runs the screen's error handler. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadInvite(viewModel: InviteAcceptViewModel) {
        val found = try {
            viewModel.inviteRepository.findByInviteCode(viewModel.route.inviteCode)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops rather than running the error
            // handler.
            throw e
        } catch (e: Exception) {
            (viewModel.errorHandler as suspend () -> Any?).invoke()
            // After the error handler runs, the UI state is left as it was.
            return
        }
        // A ready result stores the invite and clears the error. Any other result, such as not
        // found, leaves no invite and stores the invalid-code message.
        viewModel.mutableUiState.update { state ->
            if (found is DataReadyState<*>) AcceptInviteUiState.copy(state as AcceptInviteUiState, found.data as InviteInfo, null, null, 14)
            else AcceptInviteUiState.copy(state as AcceptInviteUiState, null, StringResourceUiText(ComposeStrings.invalidInviteCode.value as app.model.z_2), null, 13)
        }
    }
}
