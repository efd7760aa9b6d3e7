/*
 * A view model with one mutable state flow that starts with no school selected, not loading and no
 * error; the state is an immutable data class, so a change means assigning a new copy.
 */
package school

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow

/** The school choice screen (ui.action.ActionRunnerLambda kinds 16-17): the school selected, whether it is saving, and its error. */
class SchoolViewModel(savedStateHandle: SavedStateHandle) : base.ErrorReporter(savedStateHandle) {
    val uiState = MutableStateFlow(SchoolUiState())
}

/** The school choice screen's state. */
data class SchoolUiState(val selected: Any? = null, val loading: Boolean = false, val error: Any? = null)
