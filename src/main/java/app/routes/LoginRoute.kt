package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 27. */
@Serializable
object LoginRoute : routes.RouteKey
