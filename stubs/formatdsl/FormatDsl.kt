// kotlinx-datetime's format DSL (char, optional) under an invented name, handing on to kotlinx-datetime.
package formatdsl

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

object FormatDsl {
    fun literal(builder: DateTimeFormatBuilder, value: Char) = builder.char(value)

    fun <T : DateTimeFormatBuilder> optional(builder: T, ifZero: String, block: (Any?) -> Any?) = builder.optional(ifZero) { block(this) }
}
