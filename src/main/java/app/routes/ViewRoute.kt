package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 10 (ClassListViewModel's screen, which reads no route). */
@Serializable
object ViewRoute : routes.RouteKey
