package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 6 (LoginController's screen, which reads no route). */
@Serializable
object BadgeRoute : routes.RouteKey
