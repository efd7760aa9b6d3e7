package accounts

import kotlinx.coroutines.flow.MutableStateFlow

/** The session manager as the app detail screen names it: the session's scope and its signed-in session. */
interface AccountRepository {
    fun getScope(): scope.KoinScope

    val activeSession: MutableStateFlow<Session?>
}
