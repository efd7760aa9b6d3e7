package app.reportdata

import kotlinx.serialization.Serializable

/** How a report groups its x axis or subgroups. Only DAY is named in the code; FormatterFactory picks formatters by ordinal. */
@Serializable
enum class TimeGrouping { DAY }
