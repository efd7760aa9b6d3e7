package app.media

import app.ui.text.UiText
import signup2.CreateAccountUiState

/** The create-account state's copy in the form app.media.SignupCoroutine calls it: the sign-up error changed, the rest kept. */
internal fun CreateAccountUiState.copy(signupError: UiText?): CreateAccountUiState =
    CreateAccountUiState.copy(this, null, null, null, signupError, null, false, false, 0x77)
