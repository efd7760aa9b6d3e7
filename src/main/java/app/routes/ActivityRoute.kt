package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 23 (ReportsViewModel's screen, which reads no route). */
@Serializable
object ActivityRoute : routes.RouteKey
