package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 4. */
@Serializable
object ClassListRoute : routes.RouteKey
