package app.overview

import datalayer.DataLoadState
import kotlinx.coroutines.flow.MutableStateFlow

/** The overview screen: its data as it loads. */
class OverviewViewModel : androidx.lifecycle.ViewModel() {
    val uiState = MutableStateFlow(OverviewUiState())
}

data class OverviewUiState(val data: DataLoadState<*>? = null)
