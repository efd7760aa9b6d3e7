package app.routes

import kotlinx.serialization.Serializable

/** An item's route (NavRouteContent kind 0, MappingViewModel's screen): the item's id. */
@Serializable
data class ItemRoute(@JvmField val itemId: String)
