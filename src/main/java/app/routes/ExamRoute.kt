package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 19 (StudentListViewModel's screen, which reads no route). */
@Serializable
object ExamRoute : routes.RouteKey
