package navigation

import kotlinx.serialization.Serializable

/** The group edit screen's arguments: the class, and the group to edit (none for a new group). */
@Serializable
data class GroupEditArgs(@JvmField val classId: String, @JvmField val groupId: String? = null)
