package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 20 (TaskListViewModel's screen, which reads no route). */
@Serializable
object MessageRoute : routes.RouteKey
