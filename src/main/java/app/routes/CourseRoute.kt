package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by RouteContent kind 0. */
@Serializable
object CourseRoute : routes.RouteKey
