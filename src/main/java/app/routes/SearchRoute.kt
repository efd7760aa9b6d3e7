package app.routes

import kotlinx.serialization.Serializable

/** The search screen's route (RouteContent kind 2): the query typed. */
@Serializable
data class SearchRoute(@JvmField val query: String)
