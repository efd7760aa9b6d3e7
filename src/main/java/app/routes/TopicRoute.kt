package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 29. */
@Serializable
object TopicRoute : routes.RouteKey
