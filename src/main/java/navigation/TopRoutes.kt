package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The assignment list, a top-level route. */
@Serializable
@SerialName("world.respect.shared.navigation.Assignment")
object AssignmentRoute : routes.RouteKey

/** The class list, a top-level route. */
@Serializable
@SerialName("world.respect.shared.navigation.ClazzList")
object ClazzListRoute : routes.RouteKey
