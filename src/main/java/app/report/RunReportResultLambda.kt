/*
 * Derives a report result's series, subgroups, x keys, value range and point count, rebuilding
 * them from scratch on every call.
 */
package app.report

/**
 * RunReportResult's derived values. Each constructor builds its own six kinds (0, 4-8 and 9-11, 1-3),
 * in the same order: the series, the subgroups, the x-axis keys, the lowest and highest value, the point count.
 */
class RunReportResultLambda(private val result: RunReportResult, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        // Pairs each result list with the query column at its index, so there must be no more
        // result lists than columns.
        val series = (result.results as List<List<ReportDataPoint>>).mapIndexed { i, data -> Series(result.request.query.columns[i], data) }
        val points = series.flatMap { it.data as List<ReportDataPoint> }
        return when (kind) {
            0, 9 -> series
            4, 10 -> series.flatMap { s -> (s.data as List<ReportDataPoint>).filter { it.subgroup != null }.groupBy { it.subgroup!! }.map { (value, data) -> Subgroup(value, Series(s.reportSeriesOptions, data)) } }
            5, 11 -> points.map { it.x }.distinct()
            // E.g. points with y 1, 3 and 5 give min 1.0, max 5.0 and count 3; with no points, min
            // and max are 0.0.
            6, 1 -> points.minOfOrNull { it.y } ?: 0.0
            7, 2 -> points.maxOfOrNull { it.y } ?: 0.0
            else -> points.size
        }
    }
}
