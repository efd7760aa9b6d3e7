package app.dashboard

import kotlinx.coroutines.flow.MutableStateFlow

/** The dashboard: whether its data has loaded. */
class DashboardViewModel {
    val uiState = MutableStateFlow(DashboardUiState())
}

data class DashboardUiState(val hasData: Boolean = false)
