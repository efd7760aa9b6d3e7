package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 13. */
@Serializable
object LibraryRoute : routes.RouteKey
