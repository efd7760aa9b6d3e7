package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 14. */
@Serializable
object ZoneRoute : routes.RouteKey
