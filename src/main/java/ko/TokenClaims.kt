package ko

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The claims read from an account's token: its issuer and subject. */
@Serializable
class TokenClaims(
    @SerialName("iss") @JvmField val issuer: String? = null,
    @SerialName("sub") @JvmField val subject: String? = null,
)
