package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 11. */
@Serializable
object HistoryRoute : routes.RouteKey
