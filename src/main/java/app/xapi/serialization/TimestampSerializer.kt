/*
 * Converts ii.f to and from a single string element: serialize writes the wrapped Instant's
 * toString, and deserialize parses the string with Instant.parse.
 */
package app.xapi.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.time.Instant

/** An xAPI timestamp as its ISO 8601 text. */
object TimestampSerializer : KSerializer<ii.f> {
    override val descriptor = PrimitiveSerialDescriptor("world.respect.lib.xapi.Timestamp", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ii.f) = encoder.encodeString(value.real.toString())

    /**
     * Instant.parse throws on text it cannot read, so a bad timestamp fails the whole decode.
     */
    override fun deserialize(decoder: Decoder) = ii.f(Instant.parse(decoder.decodeString()))
}
