/*
 * Both names return one flow. With a 16-slot buffer and no replay, messages posted while nothing
 * collects are lost.
 */
package messages

import app.ui.text.UiText
import kotlinx.coroutines.flow.MutableSharedFlow

/** The app's snackbar messages; the main screen collects [events] and shows each one. */
class SnackBus {
    @JvmField val events = MutableSharedFlow<SnackEvent>(extraBufferCapacity = 16)

    /** The same flow under the name ui.action.ActionRunnerLambda posts by. */
    val snackFlow get() = events
}

/** One snackbar message. */
class SnackEvent(val message: UiText)
