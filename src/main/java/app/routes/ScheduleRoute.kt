package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route of NavRouteContent kind 16 (LearningUnitDetailViewModel's screen, which reads no route). */
@Serializable
object ScheduleRoute : routes.RouteKey
