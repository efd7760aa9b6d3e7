package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 13 (AccountViewModel's screen, which reads no route). */
@Serializable
object YearRoute : routes.RouteKey
