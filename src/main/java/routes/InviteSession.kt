package routes

import kotlinx.serialization.Serializable

/** The route of the screen that shows an invite code to copy or share. */
@Serializable
data class InviteSession(@JvmField val code: String)
