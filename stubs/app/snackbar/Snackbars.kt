// Material3's snackbar pieces (renamed): a dismissible host, a shown snackbar's slot, and a request waiting for its outcome.
package app.snackbar

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class DismissibleHost(val onDismissRequest: app.function.ResourceProvider)

class SnackbarSlot(val content: Any?)

enum class SnackbarOutcome { Dismissed }

class SnackbarRequest(val continuation: Waiter) {
    /** The caller of showSnackbar, waiting for the outcome. */
    class Waiter(private val waiting: CancellableContinuation<SnackbarOutcome>) {
        fun isActive() = waiting.isActive

        fun resume(outcome: SnackbarOutcome) = waiting.resume(outcome)
    }
}
