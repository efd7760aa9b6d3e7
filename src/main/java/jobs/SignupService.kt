/*
 * A single-method interface taking a continuation and returning Any?, so one lambda can implement
 * it.
 */
package jobs

import kotlin.coroutines.Continuation

/** The sign-up service of the school's scope: whether this device can sign up with a passkey (signup.OtherOptionsSignupViewModel, app/tasks/SuspendBlock.kt kind 8). Its callers pass their continuation by hand. */
fun interface SignupService {
    fun validate(continuation: Continuation<Any?>): Any?
}
