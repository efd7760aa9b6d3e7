// Stands in for Material3's SnackbarHostState (renamed): shows one message at a time for its duration; draws nothing.
package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import snackbars.SnackMessage

open class n8_2 {
    private val mutex = Mutex()
    @JvmField val current = MutableStateFlow<SnackMessage?>(null)

    @Suppress("UNCHECKED_CAST")
    fun show(message: SnackMessage, completion: Continuation<*>): Any? = suspend {
        mutex.withLock {
            current.value = message
            // Ends after the duration with no result, whereas Material3's showSnackbar returns a
            // SnackbarResult once the snackbar is dismissed.
            try { delay(message.duration.millis) } finally { current.value = null }
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
