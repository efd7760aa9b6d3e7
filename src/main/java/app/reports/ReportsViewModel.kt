package app.reports

import datalayer.DataLoadState
import kotlinx.coroutines.flow.MutableStateFlow

/** The reports screen: the reports as they load. */
class ReportsViewModel {
    val uiState = MutableStateFlow(ReportsUiState())
}

data class ReportsUiState(val reportList: DataLoadState<*>? = null)

/** The report templates screen: the templates as they load. */
class TemplatesViewModel {
    val uiState = MutableStateFlow(TemplatesUiState())
}

data class TemplatesUiState(val templates: DataLoadState<*>? = null)
