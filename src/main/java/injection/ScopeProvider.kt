/*
 * One method: callers fetch the current session's scope through getScope.
 */
package injection

/** The session manager as the invite QR and enrollment screens name it: it gives the session's scope. */
interface ScopeProvider {
    fun getScope(): scopes.KoinScope
}
