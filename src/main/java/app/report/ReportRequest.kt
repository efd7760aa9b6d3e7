/*
 * Declares a report run's serializable request, its series and data points, the serializers for
 * results, and two screen routes. ReportRequestSerializer hands every call to the generated
 * serializer.
 */
package app.report

import app.reportdata.TimeGrouping
import app.reportmodel.ReportSeriesOptions
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** What a report run asks for: its query, which FormatterFactory reads as the result's report. */
@Serializable
class ReportRequest(@JvmField val query: ReportQuery)

/** The report's series (one column each, paired by index with the run's results) and its x-axis grouping. */
@Serializable
class ReportQuery(@JvmField val columns: List<ReportSeriesOptions>, @JvmField val grouping: TimeGrouping)

/** One point of a series: its x-axis key, its value and the subgroup it falls in. */
@Serializable
class ReportDataPoint(@JvmField val x: String, @JvmField val y: Double, @JvmField val subgroup: String? = null)

/** ReportRequest's serializer under the name that RunReportResultSerializer gives it. */
object ReportRequestSerializer : KSerializer<ReportRequest> by ReportRequest.serializer()

/** RunReportResult's lazy child serializers; kind 0, its only kind, is results: one list of points per series. */
class ReportSerializerLambda(private val kind: Int) : () -> Any {
    /**
     * Every kind returns a new serializer for a list of point lists, one inner list per series; a
     * point without a subgroup decodes with null.
     */
    override fun invoke(): Any = ListSerializer(ListSerializer(ReportDataPoint.serializer()))
}

/** The report templates screen's route (app.navigation.NavRouteEntry 62), opened from the reports list. */
@Serializable
object ReportTemplates

/** A report's run screen's route (app.navigation.NavRouteEntry 63), opened from its row on the reports list. */
@Serializable
class ReportRun(@JvmField val reportId: String)
