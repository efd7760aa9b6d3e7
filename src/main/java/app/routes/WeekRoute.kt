package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 25. */
@Serializable
object WeekRoute : routes.RouteKey
