package app.reportmodel

import app.reportdata.TimeGrouping
import kotlinx.serialization.Serializable

/** One series of a report (a column of its query): the kind of value it plots and how its points are subgrouped. */
@Serializable
class ReportSeriesOptions(@JvmField val valueType: ReportValueType, @JvmField val subgroupGrouping: TimeGrouping? = null)

/** The kind of value a series plots ("DURATION" is shown as a duration). */
@Serializable
class ReportValueType(@JvmField val kind: String)
