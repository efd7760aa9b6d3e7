package app.mapping

import kotlinx.serialization.Serializable

/** A mapping that the user keeps in the settings; id 0 until it is first saved. */
@Serializable
data class Mapping(val id: Long, val from: String, val to: String)
