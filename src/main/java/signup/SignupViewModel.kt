/*
 * Holds the passkey sign-up's inputs and its state: the route names the school and the new
 * account, and uiState starts from a SignupUiState with no errors and not loading.
 */
package signup

import app.ui.text.UiText
import appstate.AppState
import java.util.function.Supplier
import kotlinx.coroutines.flow.MutableStateFlow
import realms.NewAccount
import schools.SchoolDirectory

/** The passkey sign-up screen: the account to make at a school, the directory, the app state and its own state. */
class SignupViewModel(val route: SignupRoute, val directoryProvider: Supplier<SchoolDirectory>, val appState: AppState) {
    /**
     * Typed as Any?, so readers must cast the value to SignupUiState.
     */
    val uiState = MutableStateFlow<Any?>(SignupUiState())
}

class SignupRoute(val schoolUrl: mg.g0_2, val account: NewAccount)

/** The sign-up screen's state: the passkey's error, another error and whether it is busy. */
class SignupUiState(val passkeyError: String? = null, val error: UiText? = null, val loading: Boolean = false) {
    companion object {
        /**
         * A set bit keeps s's value: mask 6 takes the new passkeyError but keeps error and
         * loading, and mask 0 takes all three arguments.
         */
        @JvmStatic fun copyOf(s: SignupUiState, passkeyError: String?, error: UiText?, loading: Boolean, mask: Int) = SignupUiState(
            if (mask and 1 != 0) s.passkeyError else passkeyError, if (mask and 2 != 0) s.error else error, if (mask and 4 != 0) s.loading else loading,
        )
    }
}
