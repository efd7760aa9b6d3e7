/*
 * Turns axis values into text with toString, either wrapped as UiText for display or as the raw
 * string.
 */
package app.labels

import app.format.ValueFormatter
import app.ui.text.StringUiText
import app.ui.text.UiText

/** X-axis keys that are not dates, shown as they are. */
open class LabelFormatter : ValueFormatter {
    /**
     * A null obj yields the text "null", since Kotlin's Any?.toString is null-safe.
     */
    override fun format(obj: Any?): UiText = StringUiText(obj.toString())

    /**
     * Likewise 2.5 gives "2.5" and null gives "null".
     */
    override fun formatDouble(d: Double?): Any = d.toString()
}
