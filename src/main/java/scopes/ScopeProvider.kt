/*
 * A single-method interface whose scope call returns a di.KoinScope.
 */
package scopes

/** The session manager as the invite screen names it: it gives the signed-in session's scope. */
interface ScopeProvider {
    fun scope(): di.KoinScope
}
