/*
 * Holds the current loading status in a state flow that starts idle.
 */
package app.loading

import app.status.LoadingStatus
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether work is running, for a loading indicator (TaskCoroutine case 20, launchWithLoadingIndicator). */
class LoadingTracker {
    val status = MutableStateFlow(LoadingStatus.IDLE)

    /**
     * Setting a value equal to the current one emits nothing, since a state flow skips equal
     * values.
     */
    fun update(value: LoadingStatus) {
        status.value = value
    }
}
