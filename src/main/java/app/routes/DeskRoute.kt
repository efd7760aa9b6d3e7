package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 22. */
@Serializable
object DeskRoute : routes.RouteKey
