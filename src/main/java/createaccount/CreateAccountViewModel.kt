package createaccount

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Supplier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import naming.UsernameSuggester
import passkeys.PasskeyCreator
import passkeys.PasskeySupport
import realms.AccountLookup
import schools.SchoolConfig
import schools.SchoolDirectory
import signup2.CreateAccountUiState

/** The create-account screen reached by an invite: it suggests a username, looks up the invite and checks passkeys. */
class CreateAccountViewModel(
    val route: CreateAccountRoute,
    val suggestionSource: Lazy<UsernameSuggester>,
    val accountLookup: Lazy<AccountLookup>,
    val directoryProvider: Supplier<SchoolDirectory>,
    val passkeyCreator: PasskeyCreator?,
    val passkeySupport: Lazy<PasskeySupport>,
) {
    val uiState = MutableStateFlow<Any?>(CreateAccountUiState("", null, null, null, null, false, true))
    val school = AtomicReference<SchoolConfig?>()
    val passkeyEnabled = AtomicBoolean()

    fun applySuggestion(username: String?) {
        if (username != null) uiState.update { CreateAccountUiState.copy(it as CreateAccountUiState, username, null, null, null, null, false, false, 126) }
    }
}

/** The route: the invite the account is made from, and its school. */
class CreateAccountRoute(val details: InviteCodeDetails, val schoolUrl: mg.g0_2)

/** The invite code and the person it was made for. */
class InviteCodeDetails(val key: String, val person: InvitedPerson)

class InvitedPerson(val name: String)
