package navigation

import kotlinx.serialization.Serializable

/** The enrollment list's route: the person (id) whose class enrollments it pages, with the list's search text and filter. */
@Serializable
class NavigationActions(@JvmField val id: String? = null, @JvmField val query: String? = null, @JvmField val filter: String? = null)
