package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 7 (UsernameViewModel's screen, which reads no route). */
@Serializable
object QuizRoute : routes.RouteKey
