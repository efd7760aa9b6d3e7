/*
 * Turns chart axis keys into medium-style dates for the current locale. Object keys are parsed as
 * ISO-8601 date strings and double keys as counts of epoch days, and both go through the one text
 * helper.
 */
package app.dates

import app.format.ValueFormatter
import app.reportdata.TimeGrouping
import app.ui.text.StringUiText
import app.ui.text.UiText
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** X-axis keys of a date grouping (ISO dates, or epoch days as numbers) shown as the locale's date. */
class DateLabelFormatter(grouping: TimeGrouping) : ValueFormatter {
    override fun format(obj: Any?): UiText = StringUiText(text(LocalDate.parse(obj as String)))

    /**
     * toLong truncates a fractional day, so 19000.9 labels the same date as 19000. A null value
     * throws at the !!.
     */
    override fun formatDouble(d: Double?): String = text(LocalDate.ofEpochDay(d!!.toLong()))

    private fun text(date: LocalDate) = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
}
