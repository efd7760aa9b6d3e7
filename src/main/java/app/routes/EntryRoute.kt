package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 9. */
@Serializable
object EntryRoute : routes.RouteKey
