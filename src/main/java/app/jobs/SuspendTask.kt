/*
 * A fun interface, so a Kotlin lambda taking the continuation can be passed as a task.
 */
package app.jobs

import kotlin.coroutines.Continuation

/** A reload step of the accounts screen (app.accounts.ui.AccountSuspendFunction runs three at once); its callers pass their continuation by hand. */
fun interface SuspendTask {
    fun run(continuation: Continuation<Any?>): Any?
}
