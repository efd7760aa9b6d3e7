package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 15. */
@Serializable
object TaskRoute : routes.RouteKey
