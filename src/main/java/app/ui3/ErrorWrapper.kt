package app.ui3

/** An error shown to the user: the exception it comes from. */
class ErrorWrapper(val error: Throwable) {
    companion object {
        @JvmStatic
        fun wrap(error: Throwable) = ErrorWrapper(error)
    }
}
