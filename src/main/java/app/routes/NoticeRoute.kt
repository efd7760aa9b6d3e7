package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 9 (UsernameSetupViewModel's screen, which reads no route). */
@Serializable
object NoticeRoute : routes.RouteKey
