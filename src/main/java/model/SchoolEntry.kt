package model

import kotlinx.serialization.Serializable

/** An assignment of the school. */
@Serializable
data class SchoolEntry(val guid: String, val title: String = "")
