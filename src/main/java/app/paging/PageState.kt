/*
 * A chart value formatter that turns milliseconds into short duration text. The report result
 * passed in is not kept.
 */
package app.paging

import app.format.ValueFormatter
import app.report.RunReportResult
import app.ui.text.StringUiText
import app.ui.text.UiText

/** Y-axis values of a DURATION series, in milliseconds, shown as hours and minutes, or seconds under a minute. */
class PageState(reportResult: RunReportResult) : ValueFormatter {
    override fun format(obj: Any?): UiText = StringUiText(formatDouble(obj as Double))

    override fun formatDouble(d: Double?): String {
        // d must not be null. Integer division drops fractions and the hour form drops seconds.
        // For example, 5,400,000 ms is 5400 s and shows "1h 30m"; 90,500 ms is 90 s and shows
        // "1m"; 59,999 ms is 59 s and shows "59s".
        val seconds = d!!.toLong() / 1000
        return when {
            seconds >= 3600 -> "${seconds / 3600}h ${seconds % 3600 / 60}m"
            seconds >= 60 -> "${seconds / 60}m"
            else -> "${seconds}s"
        }
    }
}
