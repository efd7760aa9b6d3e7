/*
 * Runs one of several small suspend bodies, chosen by kind, as a coroutine lambda of two
 * arguments. invoke builds a fresh task through create and calls invokeSuspend on it.
 * invokeSuspend picks the body and starts it with the task itself as the completion.
 */
package app.coroutine.jobs

import app.lifecycle.DataSource
import app.util.isStaff
import app.ui3.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import lambdas.ContinuationImpl

/**
 * A merged suspend lambda; kind 13 (app/compose2/ReferenceBlock kind 2) keeps the person picked on a class's person list; kind 8 (app/parse/SwitchTask kind 3) runs a Ktor writer's block in its writer scope; kind 2 (AssignmentListViewModel's start, with the session) shows the list's add button while the
 * signed-in person is a teacher or an admin, as the assignment detail shows its edit button; kind 21 (app/actions2/ActionHandler kind 20) keeps the report run as the report screen's; kind 29 (androidx.lifecycle.q_2
 * kind 10) ends the source's job before it and then runs the source; kind 26 (app/dispatch2/SuspendActionLambda kind 3) saves the password change's new password.
 */
class SuspendTask(private val receiver: Any?, private val argument: Any?, completion: Continuation<*>?, private val kind: Int) :
    ContinuationImpl(2, completion), (Any?, Any?) -> Any? {
    /**
     * Set on the first pass of invokeSuspend; later resumptions return Unit without choosing or
     * starting a body again, so the body runs once.
     */
    private var started = false

    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, null, completion, kind)

    /**
     * Kind 8 takes the passed value, which is the scope given to invoke, as its argument; every
     * other kind keeps the argument it was built with.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = SuspendTask(receiver, if (kind == 8) value else argument, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as SuspendTask).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.check(result)
        if (started) return Unit
        started = true
        val body: suspend () -> Unit = when (kind) {
            2 -> { { showAddButton(receiver as session.SessionModel, argument as app.assignment.AssignmentListViewModel) } }
            // receiver is the block and argument is the value from create, so the block runs with
            // the scope handed to invoke.
            8 -> { { (receiver as suspend (Any?) -> Any?).invoke(argument) } }
            13 -> { { (receiver as app.viewmodel.PersonListViewModel).picked.value = argument } }
            21 -> { { (receiver as app.report.ReportViewModel).report.value = argument as app.report.Report } }
            26 -> { { savePassword(receiver as passwordchange.PasswordChangeViewModel) } }
            // The earlier job, when there is one, is cancelled and awaited first, so its work has
            // ended before the source runs again; a null receiver goes straight to running the
            // source.
            29 -> { { (receiver as Job?)?.cancelAndJoin(); (argument as DataSource).run() } }
            else -> error("SuspendTask kind $kind is not written")
        }
        return body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
    }

    /** The new password's hash for the signed-in person, saved as app.username.PasswordSaver saves one. */
    private suspend fun savePassword(viewModel: passwordchange.PasswordChangeViewModel) {
        val koin = appcontext.KoinHolder.koin.koin
        // Throws IllegalStateException with this message when there is no active session or the
        // session has no person guid; this happens before anything is hashed.
        val guid = checkNotNull(koin.get<session.SessionManager>().active()?.personGuid) { "No person is signed in" }
        val salt = dc.h_2.a(16, "abcdefghikjmnpqrstuvxwyz23456789")
        val now = ii.h_2.a.a()
        // The iteration count 10_000 and the key length 512 used here are the same ones stored in
        // the record below; changing only one place would store settings that do not match the
        // hash.
        val hash = app.login.PasswordLogin.hash(viewModel.password.value, salt, 10_000, 512)
        // The created and modified times are the same instant for a new hash, and upsert gets a
        // one-item list.
        koin.get<world.respect.datalayer.db.RespectSchoolDatabase>().personPasswordDao().upsert(listOf(app.data.PasswordHash(guid, now, now, "PBKDF2WithHmacSHA1", hash, salt, 10_000, 512)))
    }

    private suspend fun showAddButton(session: session.SessionModel, viewModel: app.assignment.AssignmentListViewModel) {
        // Runs for every user that is emitted; a null user or a null person counts as not staff,
        // so the add button is hidden.
        session.currentUser.collect { active ->
            val canAdd = active?.person?.isStaff() == true
            // The loop re-reads the state on each pass and stops once the call returns true. Mask
            // 65534 has only its lowest bit clear, so only the first value, the new action button,
            // replaces the one in the copied state.
            do {
                val state = viewModel.state.value as appstate.AppUiState
                val button = appstate.ActionButtonState.copy(state.actionButton as appstate.ActionButtonState, canAdd, null, null, 14)
            } while (!viewModel.state.l(state, appstate.AppUiState.`copy$default`(state, button, null, null, false, false, null, false, null, null, null, null, null, null, null, 65534)))
        }
    }
}
