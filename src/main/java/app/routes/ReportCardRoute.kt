package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 2. */
@Serializable
object ReportCardRoute : routes.RouteKey
