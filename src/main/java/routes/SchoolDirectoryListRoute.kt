package routes

import bravezo.BraveZoMode
import bravezo.BraveZoModeSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The school directory list's route: whether it opens to manage the directories or to pick one (the mode travels as its value). */
@Serializable
data class SchoolDirectoryListRoute(@JvmField @Serializable(with = ModeSerializer::class) val mode: BraveZoMode)

@Suppress("UNCHECKED_CAST")
private object ModeSerializer : KSerializer<BraveZoMode> by (BraveZoModeSerializer.instance as KSerializer<BraveZoMode>)
