package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 17. */
@Serializable
object MarkRoute : routes.RouteKey
