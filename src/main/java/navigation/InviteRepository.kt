package navigation

import kotlinx.serialization.Serializable

/** The route of the invite QR screen: the invite link and the school or class it joins. */
@Serializable
data class InviteRepository(@JvmField val link: String, @JvmField val schoolOrClass: String)
