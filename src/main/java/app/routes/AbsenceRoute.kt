package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 1 (StatusViewModel's screen, which reads no route). */
@Serializable
object AbsenceRoute : routes.RouteKey
