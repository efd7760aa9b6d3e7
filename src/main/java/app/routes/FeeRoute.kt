package app.routes

import kotlinx.serialization.Serializable

/** The nav graph's route drawn by RouteContent kind 1. */
@Serializable
object FeeRoute : routes.RouteKey
