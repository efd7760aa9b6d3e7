package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 11 (OnboardingViewModel's screen, which reads no route). */
@Serializable
object GroupRoute : routes.RouteKey
