/*
 * Holds the overview's arguments, a state flow that starts with no data, an event flow for
 * navigation commands, and an empty result flow. Nothing in this class writes the state after it
 * starts.
 */
package app.overview

import datalayer.DataLoadState
import events.EventFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The overview screen: its route's arguments, its data as it loads, and the navigation commands it posts (app.dispatch6.SwitchTask kind 21 opens its item's `app.navigation.Destination`). */
class OverviewViewModel(val args: OverviewArgs) : androidx.lifecycle.ViewModel() {
    val uiState = MutableStateFlow(OverviewUiState())
    val events = EventFlow()

    /** The flow that app/tasks/SuspendBlock kind 10 collects to its end (StateActionRunner case 4); no line says what it holds, so it holds nothing. */
    val upResult = kotlinx.coroutines.flow.emptyFlow<Any?>()
}

/** The overview route's arguments: the id of the item it shows. */
class OverviewArgs(val id: String?)

/**
 * Holds one load state, which is null at first.
 */
data class OverviewUiState(val data: DataLoadState<*>? = null)
