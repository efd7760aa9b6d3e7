package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 8. */
@Serializable
object FileRoute : routes.RouteKey
