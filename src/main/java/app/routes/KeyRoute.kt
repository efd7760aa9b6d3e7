package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 20. */
@Serializable
object KeyRoute : routes.RouteKey
