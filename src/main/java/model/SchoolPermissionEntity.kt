package model

import kotlinx.serialization.Serializable

/** A permission grant of the school, as the school server sends it. */
@Serializable
data class SchoolPermissionEntity(val guid: String, val permissions: Long = 0)
