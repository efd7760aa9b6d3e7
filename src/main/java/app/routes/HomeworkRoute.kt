package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 14, the start screen. */
@Serializable
object HomeworkRoute : routes.RouteKey
