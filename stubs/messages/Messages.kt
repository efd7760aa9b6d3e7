// kotlinx-datetime's UTC offset builder steps under an invented name, handing on to kotlinx-datetime.
package messages

import kotlinx.datetime.format.DateTimeFormatBuilder

object Messages {
    fun appendHours(builder: DateTimeFormatBuilder.WithUtcOffset) = builder.offsetHours()
    fun appendMinutes(builder: DateTimeFormatBuilder.WithUtcOffset) = builder.offsetMinutesOfHour()
}
