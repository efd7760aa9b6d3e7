/*
 * Starts a login for a session and school as a block that withContext can call.
 */
package app.profilerequest

import app.accounts.ProfileSession
import app.login.LoginUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The sign-in that app/tasks/SuspendBlock.kt kind 6 runs on the use case's dispatcher (withContext's block: scope, continuation). */
class ProfileRequest(val useCase: LoginUseCase, val session: ProfileSession, val schoolId: Long, val retry: Boolean, completion: Any?) :
    (Any?, Continuation<Any?>) -> Any? {
    /**
     * The scope is unused; the login starts on the given continuation without dispatch and returns
     * its result or COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { useCase.login(session, schoolId) }.startCoroutineUninterceptedOrReturn(continuation)
}
