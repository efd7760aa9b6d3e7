/*
 * Defines the chart editor's state, which starts as a chart with no entries, and a view model that
 * holds it in a mutable state flow.
 */
package chart

import chart.model.Chart
import kotlinx.coroutines.flow.MutableStateFlow

/** The chart editor's state: the chart being edited. */
data class ChartUiState(val chart: Chart = Chart(emptyList()))

/** Holds the chart editor's state; ChartEntryUpdater adds entries to it. */
class ChartViewModel {
    val state: MutableStateFlow<ChartUiState> = pi.StateFlowRef(MutableStateFlow(ChartUiState())) as MutableStateFlow<ChartUiState>
}
