package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 14, the start screen: the nav host's start destination (AppComposables.showNavHost makes one). */
@Serializable
class HomeworkRoute : routes.RouteKey
