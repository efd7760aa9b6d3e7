package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 26. */
@Serializable
object TermRoute : routes.RouteKey
