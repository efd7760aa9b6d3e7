package options

import androidx.lifecycle.SavedStateHandle
import app.flow.StateCell
import results.SaveParams
import resultscreen.ResultState

/** The options screen's view model: the choices it offers ([uiState]) and where a pick's result goes ([params]); androidx.lifecycle.q_2 kind 4 goes on to the person list with the first choice. */
class OptionsViewModel(handle: SavedStateHandle, @JvmField val params: SaveParams) : base.ErrorReporter(handle) {
    @JvmField val uiState: StateCell = app.flow.StateCellFlow(ResultState(emptyList()))
}
