/*
 * Every source gets its own state flow, which starts with an ErrorState whose error is null.
 */
package errorsource

import app.ui.text.UiText
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's error state (app.tasks.SwitchFunction kind 8 sets [ErrorState.error] to the error shown). */
open class ErrorSource {
    val state = MutableStateFlow(ErrorState())

    data class ErrorState(val error: UiText? = null)
}
