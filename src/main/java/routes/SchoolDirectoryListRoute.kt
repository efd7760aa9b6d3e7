/*
 * A serializable route with a single mode field, which the text-taking constructor fills through
 * BraveZoModeCompanion.fromValue.
 */
package routes

import bravezo.BraveZoMode
import bravezo.BraveZoModeSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The school directory list's route: whether it opens to manage the directories or to pick one (the mode travels as its value). */
@Serializable
data class SchoolDirectoryListRoute(@JvmField @Serializable(with = ModeSerializer::class) val mode: BraveZoMode) {
    /** The route by the mode's value ("select", "manage"), as the start and join-code screens open it. */
    constructor(mode: String) : this(bravezo.BraveZoModeCompanion.fromValue(mode))
}

/**
 * The unchecked cast lets BraveZoModeSerializer.instance serve, by delegation, as the mode's
 * serializer, so it alone decides how the mode is written and read.
 */
@Suppress("UNCHECKED_CAST")
private object ModeSerializer : KSerializer<BraveZoMode> by (BraveZoModeSerializer.instance as KSerializer<BraveZoMode>)
