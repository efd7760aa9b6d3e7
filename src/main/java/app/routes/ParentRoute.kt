package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 12. */
@Serializable
object ParentRoute : routes.RouteKey
