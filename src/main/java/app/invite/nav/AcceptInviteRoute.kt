/*
 * A serializable navigation route for accepting an invite. The school URL goes through UrlText,
 * which encodes it as a single primitive string and decodes it by constructing a new mg.g0_2, so
 * the route travels as plain text. @JvmOverloads lets Java callers omit screenParam, which
 * defaults to null.
 */
package app.invite.nav

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The accept-invite screen's route: the school (its URL travels as text), the invite's code (app.invite.InviteService's link carries it) and whether the frame shows its navigation. */
@Serializable
data class AcceptInviteRoute @JvmOverloads constructor(
    @JvmField @Serializable(with = UrlText::class) val schoolUrl: mg.g0_2,
    @JvmField val inviteCode: String,
    @JvmField val screenParam: Boolean? = null,
)

private object UrlText : KSerializer<mg.g0_2> {
    override val descriptor = PrimitiveSerialDescriptor("mg.g0_2", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: mg.g0_2) = encoder.encodeString(value.i0)
    override fun deserialize(decoder: Decoder) = mg.g0_2(decoder.decodeString())
}
