package navigation

import kotlinx.serialization.Serializable

/** The assignment edit screen's route: the assignment's id (none for a new one) and its learning unit's URL. */
@Serializable
class EditRoute(@JvmField val id: String? = null, @JvmField val unitUrl: String? = null)
