package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 21. */
@Serializable
object BookRoute : routes.RouteKey
