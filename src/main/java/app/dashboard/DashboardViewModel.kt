/*
 * Exposes a state flow that starts with hasData set to false; nothing in this file sets it to
 * true.
 */
package app.dashboard

import kotlinx.coroutines.flow.MutableStateFlow

/** The dashboard: whether its data has loaded. */
class DashboardViewModel : androidx.lifecycle.ViewModel() {
    val uiState = MutableStateFlow(DashboardUiState())
}

data class DashboardUiState(val hasData: Boolean = false)
