package navigation

import kotlinx.serialization.Serializable

/** The group edit screen's arguments: the class, the group to edit (none for a new group), and the key its result goes back under. */
@Serializable
data class GroupEditArgs(@JvmField val classId: String, @JvmField val groupId: String? = null, @JvmField val resultKey: String? = null) {
    /** The group's uuid, the account name of its xAPI group: its id. */
    val groupUuid: String? get() = groupId
}
