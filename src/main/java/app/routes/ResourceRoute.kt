package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 5. */
@Serializable
object ResourceRoute : routes.RouteKey
