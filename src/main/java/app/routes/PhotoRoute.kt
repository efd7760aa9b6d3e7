package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 6. */
@Serializable
object PhotoRoute : routes.RouteKey
