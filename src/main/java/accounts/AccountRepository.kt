/*
 * Interface that gives the current scope, a mutable flow of the signed-in Session (null when there
 * is none), and a static check on service ids.
 */
package accounts

import kotlinx.coroutines.flow.MutableStateFlow

/** The session manager as the app detail screen names it: the session's scope and its signed-in session. */
interface AccountRepository {
    fun getScope(): scope.KoinScope

    val activeSession: MutableStateFlow<Session?>

    /**
     * validate throws IllegalArgumentException("No service id") for a null, empty or blank id,
     * such as " ". JvmStatic lets Java call it on the interface.
     */
    companion object {
        /** A service's id must be given (app/dispatch2/SuspendActionLambda 8 shows the failure as the service screen's error). */
        @JvmStatic fun validate(serviceId: String?) = require(!serviceId.isNullOrBlank()) { "No service id" }
    }
}
