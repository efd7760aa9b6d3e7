package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 22 (NotificationsViewModel's screen, which reads no route). */
@Serializable
object AlertRoute : routes.RouteKey
