/*
 * Loads the school's reports and report templates into two screens' states, and fetches either
 * list from the school server's report endpoint with auth headers, one HTTP request per
 * collection.
 */
package app.reports

import androidx.lifecycle.SavedStateHandle
import app.auth.AuthHeaders
import app.dispatch.RequestDispatcher
import app.flows.DataStream
import app.generated.appendIfNotNull
import app.generated.applyAuthHeaders
import app.generated.fetchResult
import app.generated.resolveEndpoint
import app.generated.toUrlBuilder
import datalayer.DataLoadState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonObject
import kotlin.reflect.typeOf
import world.respect.datalayer.schooldirectory.SchoolDirectoryEntryDataSource

/** The reports screen (the nav graph's default route, app.routes.ActivityRoute): the reports as they load from the school's report source ([scopeSourceMut]; app/tasks/SuspendBlock kind 1). */
class ReportsViewModel(savedStateHandle: SavedStateHandle, val scopeSourceMut: Lazy<ReportScope>) : base.ErrorReporter(savedStateHandle) {
    val uiState = MutableStateFlow(ReportsUiState())

    init {
        // The reports load starts as the view model is built, through the error-reporting
        // launcher.
        base.ErrorReporter.launchReporting(this, null, app.tasks.SuspendBlock(this, null, 1), 3)
    }
}

/**
 * reportList is null in the first state.
 */
data class ReportsUiState(val reportList: DataLoadState<*>? = null)

/** The report templates screen: the templates as they load from the same source (SuspendBlock kind 2); a pick opens a new report. */
class TemplatesViewModel(savedStateHandle: SavedStateHandle, val scopeSourceMut: Lazy<ReportScope>) : base.ErrorReporter(savedStateHandle) {
    val uiState = MutableStateFlow(TemplatesUiState())

    init {
        base.ErrorReporter.launchReporting(this, null, app.tasks.SuspendBlock(this, null, 2), 3)
    }

    /** A template picked from the list opens a new report from it (app/parse/SwitchTask kind 2). */
    fun onClickTemplate(template: app.query.TemplateRef) {
        // Hands the picked template to SwitchTask kind 2 with this view model and runs it at once.
        app.parse.SwitchTask(2, this, template).execute()
    }
}

data class TemplatesUiState(val templates: DataLoadState<*>? = null)

/** The school's reports, as a screen may read and change them. */
fun interface ReportScope {
    fun mutable(): ReportRepository
}

/** The reports ([templates] false) or the report templates (true), each list as it loads: an app.flows.DataStream. */
fun interface ReportRepository {
    /**
     * The flag chooses which list; over HTTP it is sent as the template parameter.
     */
    fun toSourceOnce(templates: Boolean): Any?
}

/** The school's reports over HTTP, at the school server's "report" endpoint, each a JSON object; [template] tells a template from a report. */
class ReportDataSourceHttp(
    val schoolUrl: mg.g0_2,
    val directory: SchoolDirectoryEntryDataSource,
    val httpClient: xf.b_2,
    val authHeaders: AuthHeaders,
    val dispatcher: RequestDispatcher,
) : ReportScope, ReportRepository {
    /**
     * The HTTP source is its own mutable repository, so mutable() returns it.
     */
    override fun mutable() = this

    /**
     * flow is cold: each collector resolves the endpoint and fetches again, and gets exactly one
     * emitted result.
     */
    override fun toSourceOnce(templates: Boolean) = DataStream.of(flow {
        val url = toUrlBuilder(resolveEndpoint(directory, schoolUrl, "report"))
        // The parameter is always sent, as "true" or "false".
        appendIfNotNull(url.j, "template", templates.toString())
        // The body is read as a list of JSON objects, and authHeaders go on each request.
        emit(fetchResult(httpClient, url.b(), xg.a_2(List::class, typeOf<List<JsonObject>>()), dispatcher) { applyAuthHeaders(it as ig.c_2, authHeaders) })
    })
}
