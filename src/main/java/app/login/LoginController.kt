package app.login

import app.ui.text.UiText
import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The school sign-in screen's controller: it signs in at the school URL that [viewModel] holds, then navigates through [writeChannel], or shows an error in [stateFlow]. */
class LoginController(val viewModel: LoginScreen, val loginUseCaseLazy: Supplier<LoginUseCase>) : androidx.lifecycle.ViewModel() {
    val writeChannel = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    val stateFlow = MutableStateFlow(LoginState())
}

/** What the user has entered. */
class LoginScreen(val flow: StateFlow<LoginInput>)

class LoginInput(val schoolUrlInput: CharSequence)

data class LoginState(val errorMessage: UiText? = null)

/** Signs in at a school: [schoolIds] give the local id of a school URL, [login] runs on [dispatcher]. */
class LoginUseCase(val schoolIds: SchoolIds, val dispatcher: CoroutineContext, val login: suspend (app.accounts.ProfileSession, Long) -> Unit)

fun interface SchoolIds {
    fun idOf(url: String): Long
}
