package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 2 (OverviewViewModel's screen, which reads no route). */
@Serializable
object UnitRoute : routes.RouteKey
