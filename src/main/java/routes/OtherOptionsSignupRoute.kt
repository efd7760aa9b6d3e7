/*
 * A serializable route that carries a school address and an optional account-kind string, with a
 * private serializer that writes the address as plain text. The factory stores the invite details
 * as JSON in the account-kind field, so whoever reads that field back must decode it with
 * InviteCodeDetails.serializer().
 */
package routes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import web.WebAddress

/** The sign-up's other options screen: the school it signs up with (its URL travels as text) and the kind of account. */
@Serializable
data class OtherOptionsSignupRoute @JvmOverloads constructor(@JvmField @Serializable(with = WebAddressText::class) val schoolUrl: WebAddress, @JvmField val accountKind: String? = null) {
    companion object {
        /** The route as the create-account sign-up makes it (app.media.SignupCoroutine names it SignupOptionsRoute): the school, and the details as the account kind's text, which the school's options and terms hand on. */
        fun create(schoolUrl: mg.g0_2, details: signup2.InviteCodeDetails) =
            OtherOptionsSignupRoute(WebAddress(schoolUrl.toString()), kotlinx.serialization.json.Json.encodeToString(signup2.InviteCodeDetails.serializer(), details))
    }
}

/**
 * A round trip keeps only the url text: serialize writes value.url and deserialize passes the
 * decoded string to the WebAddress constructor.
 */
private object WebAddressText : KSerializer<WebAddress> {
    override val descriptor = PrimitiveSerialDescriptor("web.WebAddress", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: WebAddress) = encoder.encodeString(value.url)
    override fun deserialize(decoder: Decoder) = WebAddress(decoder.decodeString())
}
