package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 19. */
@Serializable
object DocumentRoute : routes.RouteKey
