package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 7. */
@Serializable
object RecordRoute : routes.RouteKey
