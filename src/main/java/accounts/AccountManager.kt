/*
 * Answers the create-account screen's username questions. suggest returns the sanitized name at
 * once, without suspending. isTaken checks the app's stored accounts and then the school's person
 * store. It runs as a coroutine on the caller's continuation, so it returns either the Boolean or
 * the suspension marker.
 */
package accounts

import app.auth.UsernameSanitizer
import appstate.AppState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import naming.UsernameSuggester

/** The app's accounts at their schools (appstate.AppState), as the create-account screen asks them (signup2.ServiceResolver 0). */
class AccountManager(private val appState: AppState, private val schoolPersons: schooldao.PersonDao) : UsernameSuggester {
    /** The person's name under the username rules. */
    override fun suggest(name: String, completion: Continuation<Any?>): Any? = UsernameSanitizer.sanitize(name)

    /** Whether an account at the school, or a person of the school, has the username already (a suspend call giving a Boolean). */
    @Suppress("UNCHECKED_CAST")
    fun isTaken(username: String, schoolUrl: mg.g0_2, completion: Continuation<*>): Any? = suspend {
        // An account matches only when both its school URL text and its username are equal. URLs
        // are compared as strings, so values of different types with the same text still match.
        // The person lookup runs only when no account matched, because || short-circuits.
        appState.accounts.value.any { (account, url) -> url.toString() == schoolUrl.toString() && account.auth.username == username } ||
            schoolPersons.findByUsername(username) != null
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
