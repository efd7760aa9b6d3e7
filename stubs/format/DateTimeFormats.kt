// kotlinx-datetime's format builders under invented names, handing on to kotlinx-datetime; FormatStep is its merged UTC offset builder lambda (kind 0 ":ss", kind 1 "ss", the offset's optional seconds).
package format

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char

typealias DateTimeBuilder = DateTimeFormatBuilder.WithDateTime
typealias TimeFormatBuilder = DateTimeFormatBuilder.WithTime
typealias ValueFlow = DateTimeFormatBuilder.WithUtcOffset
typealias PaddingMode = kotlinx.datetime.format.Padding

class FormatStep(val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        val offset = builder as ValueFlow
        if (kind == 0) offset.char(':')
        offset.offsetSecondsOfMinute()
        return Unit
    }
}
