/*
 * A chart formatter that writes a value with no trailing zeros and at most two decimal places.
 */
package app.numbers

import app.format.ValueFormatter
import app.ui.text.StringUiText
import app.ui.text.UiText
import java.text.DecimalFormat

/** Y-axis values shown with at most two decimals. */
class DecimalFormatter : ValueFormatter {
    /**
     * Only a Double is accepted, because any other object fails the cast. For example 3.14159
     * gives "3.14" and 2.0 gives "2".
     */
    override fun format(obj: Any?): UiText = StringUiText(formatDouble(obj as Double))

    /**
     * A new DecimalFormat is made on each call, so no formatter is shared between calls. Its
     * symbols follow the default locale.
     */
    override fun formatDouble(d: Double?): String = DecimalFormat("#.##").format(d)
}
