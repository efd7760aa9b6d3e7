package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 10. */
@Serializable
object AttendanceRoute : routes.RouteKey
