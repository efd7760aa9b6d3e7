/*
 * Exposes a state flow whose first value has neither an indicator load state nor an error.
 */
package app.indicator

import datalayer.DataLoadState
import kotlinx.coroutines.flow.MutableStateFlow

/** An indicator's screen: the indicator as it loads. */
class IndicatorViewModel {
    val uiState = MutableStateFlow(IndicatorUiState(null, null))
}

class IndicatorUiState(val indicator: DataLoadState<*>?, val error: Any?)
