/*
 * Uses the failure's message, or its toString when the message is null.
 */
package app.core

import app.ui.text.StringUiText

/** The message shown to the user for a failure (TaskCoroutine case 20). */
object ErrorMessages {
    @JvmStatic fun fromThrowable(e: Throwable) = StringUiText(e.message ?: e.toString())
}
