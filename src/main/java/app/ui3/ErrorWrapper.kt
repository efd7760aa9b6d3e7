/*
 * Wraps a Throwable and offers static helpers that Java can call. They can wrap an error, attach a
 * user message as a new Exception whose cause is the error, or turn an error into UiText.
 */
package app.ui3

/** An error shown to the user: the exception it comes from. */
class ErrorWrapper(val error: Throwable) {
    companion object {
        @JvmStatic
        fun wrap(error: Throwable) = ErrorWrapper(error)

        /** [error] with the message that the user is to see. */
        @JvmStatic
        fun withMessage(error: Throwable, message: String): Throwable = Exception(message, error)

        /** The text shown to the user for [error]: its message. */
        @JvmStatic
        fun toError(error: Throwable): app.ui.text.UiText = app.ui.text.StringUiText(error.message ?: error.toString())

        /** toError under the name app.media.SignupCoroutine calls (its signupError). */
        @JvmStatic
        fun toFailure(error: Throwable) = toError(error)
    }
}
