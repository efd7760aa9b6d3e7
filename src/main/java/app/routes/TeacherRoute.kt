package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 3 (ListingViewModel's screen, which reads no route). */
@Serializable
object TeacherRoute : routes.RouteKey
