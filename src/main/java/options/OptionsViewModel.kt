/*
 * Holds the options screen's two state cells, a result state and an options state, both starting
 * with empty lists, next to the save parameters and selected item fixed at construction.
 */
package options

import androidx.lifecycle.SavedStateHandle
import app.flow.StateCell
import results.SaveParams
import resultscreen.ResultState

/**
 * The options screen's view model: the choices it offers ([uiState]) and where a pick's result goes ([params]); androidx.lifecycle.q_2 kind 4 goes on to the person list with the first choice.
 * app/dispatch/ActionHandler reads its options ([state]) and the item they are for ([selection]): 28 opens an item, the default an option.
 */
class OptionsViewModel(handle: SavedStateHandle, @JvmField val params: SaveParams, @JvmField val selection: model.Item) : rt.BaseViewModel(handle) {
    @JvmField val uiState: StateCell = app.flow.StateCellFlow(ResultState(emptyList()))

    /**
     * Kept apart from uiState: this cell holds OptionItem rows, while uiState holds the result
     * list.
     */
    @JvmField val state: StateCell = app.flow.StateCellFlow(OptionsState(emptyList()))
}
