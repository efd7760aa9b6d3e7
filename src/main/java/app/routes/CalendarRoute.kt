package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 8 (ProfileViewModel's screen, which reads no route). */
@Serializable
object CalendarRoute : routes.RouteKey
