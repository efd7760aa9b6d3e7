/*
 * Every sink gets its own state flow, which starts with an ErrorDetails whose message is null.
 */
package errorsink

import app.ui.text.UiText
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's error details (app.tasks.SwitchFunction kind 19 sets [ErrorDetails.errMessage] to the error shown). */
open class ErrorSink {
    val state = MutableStateFlow(ErrorDetails())
}

data class ErrorDetails(val errMessage: UiText? = null)
