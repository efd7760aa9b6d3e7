package app.model

import kotlinx.serialization.Serializable

/** An assignment of the school (model.SchoolEntry, the school server's "assignment" item): its guid, title and learning unit's uid. */
@Serializable
data class AssignmentInfo @JvmOverloads constructor(val guid: String, @JvmField val title: String? = "", @JvmField val unitUid: String? = null)
