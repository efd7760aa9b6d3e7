package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 7, the username and password screen (UsernameViewModel reads its person's guid and email address). */
@Serializable
data class QuizRoute(val personGuid: String, val emailAddress: String? = null) : routes.RouteKey
