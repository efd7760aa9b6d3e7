package app.reports

import datalayer.DataLoadState
import kotlinx.coroutines.flow.MutableStateFlow

/** The reports screen: the reports as they load from the school's report source ([scopeSourceMut]). */
class ReportsViewModel(val scopeSourceMut: Lazy<ReportScope>) {
    val uiState = MutableStateFlow(ReportsUiState())
}

data class ReportsUiState(val reportList: DataLoadState<*>? = null)

/** The report templates screen: the templates as they load from the same source. */
class TemplatesViewModel(val scopeSourceMut: Lazy<ReportScope>) {
    val uiState = MutableStateFlow(TemplatesUiState())
}

data class TemplatesUiState(val templates: DataLoadState<*>? = null)

/** The school's reports, as a screen may read and change them. */
fun interface ReportScope {
    fun mutable(): ReportRepository
}

/** The reports ([templates] false) or the report templates (true), each list as it loads: an app.flows.DataStream. */
fun interface ReportRepository {
    fun toSourceOnce(templates: Boolean): Any?
}
