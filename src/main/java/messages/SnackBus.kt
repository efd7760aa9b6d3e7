package messages

import app.ui.text.UiText
import kotlinx.coroutines.flow.MutableSharedFlow

/** The app's snackbar messages; the main screen collects [events] and shows each one. */
class SnackBus {
    @JvmField val events = MutableSharedFlow<SnackEvent>(extraBufferCapacity = 16)
}

/** One snackbar message. */
class SnackEvent(val message: UiText)
