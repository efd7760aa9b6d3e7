/*
 * Holds a selection screen's state flow. Before any person is picked, persons starts as a
 * DataReadyState of an empty list.
 */
package app.selection

import datalayer.DataLoadState
import datalayer.DataReadyState
import kotlinx.coroutines.flow.MutableStateFlow
import people.Person

/** A screen that selects persons: a picked person is added to its list. */
class SelectionViewModel {
    val uiState = MutableStateFlow(SelectionUiState())
}

data class SelectionUiState(val persons: DataLoadState<List<Person>> = DataReadyState(emptyList()))
