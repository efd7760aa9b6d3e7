package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 16. */
@Serializable
object LessonRoute : routes.RouteKey
