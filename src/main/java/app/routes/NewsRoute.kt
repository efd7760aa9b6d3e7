package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 28. */
@Serializable
object NewsRoute : routes.RouteKey
