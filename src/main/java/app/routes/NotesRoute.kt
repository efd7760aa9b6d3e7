package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by NavRouteEntry kind 1. */
@Serializable
object NotesRoute : routes.RouteKey
