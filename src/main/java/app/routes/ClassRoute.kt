package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 23. */
@Serializable
object ClassRoute : routes.RouteKey
