package wq

import vq.ProfileValue

/** A school as a list shows it: its directory fields and the value of its primary attribute, if any. */
class SchoolSummary(
    val key: String,
    val title: String,
    val subtitle: String?,
    val code: String?,
    val region: String?,
    val url: String,
    val value: ProfileValue?,
)
