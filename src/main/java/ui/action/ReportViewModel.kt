/*
 * Holds the report filter screen's editable state in a MutableStateFlow that starts with no
 * filter. It returns a chosen filter to the opener by emitting a result update on the inherited
 * navigation command flow. Both data classes are plain value holders, and every ReportFilter field
 * may be null.
 */
package ui.action

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import world.respect.shared.navigation.NavResult
import world.respect.shared.navigation.ResultUpdate

/** The report filter screen (ActionRunnerLambda kind 0): the filter being edited, handed back as the screen's result. */
class ReportViewModel(savedStateHandle: SavedStateHandle) : base.ErrorReporter(savedStateHandle) {
    val uiState = MutableStateFlow(ReportFilterUiState())

    /** Goes back, handing [filter] to the opener under [key]. */
    fun reportFilterResult(key: String, filter: ReportFilter) {
        // The filter is sent under the given key exactly as the caller passes it, and uiState is
        // not consulted. The false flag and the null are passed as given.
        navCommandFlow.tryEmit(ResultUpdate(NavResult(filter, key, null), false, null))
    }
}

/** The report filter screen's state: the filter, none until one is chosen. */
data class ReportFilterUiState(val filter: ReportFilter? = null)

/** A filter of a report: which report, which kind of filter and its value. */
data class ReportFilter(val reportId: String?, val filterType: String?, val filterValue: String?)
