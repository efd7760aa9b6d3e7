/*
 * Base for SessionManager that holds the current session; @JvmField makes currentUser a plain
 * public field for Java callers.
 */
package session

import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in session as the main screen reads it: null until one is. */
abstract class SessionModel {
    @JvmField val currentUser = MutableStateFlow<accounts.Session?>(null)
}
