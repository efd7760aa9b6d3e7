/*
 * Serializes a compatible app's manifest through FieldsSerializer. It is given the serial name,
 * ten field names with their serializers, a function listing a manifest's values in that order,
 * and a function rebuilding a manifest from s and the value list v. UriSerializer writes a ha.d_2
 * as the text its toString gives, and reads one back by passing the decoded text to its
 * constructor. The serializer list, the value list and the v indices must keep one order; moving a
 * field in only one of them pairs values with the wrong serializer or cast.
 */
package model

import app.xapi.serialization.FieldsSerializer
import io.ktor.http.Url
import io.ktor.http.UrlSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import localization.LocalizedText
import localization.LocalizedTextSerializer

/** A Uri as its text. */
private object UriSerializer : KSerializer<ha.d_2> {
    /**
     * A primitive STRING descriptor, so a Uri appears in the encoded form as a plain string rather
     * than an object.
     */
    override val descriptor = PrimitiveSerialDescriptor("world.respect.Uri", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: ha.d_2) = encoder.encodeString(value.toString())
    /**
     * Every read builds a new instance from the decoded text.
     */
    override fun deserialize(decoder: Decoder) = ha.d_2(decoder.decodeString())
}

/** The manifest of a compatible app: name, license and the learning units and launch URIs are required. */
object RespectAppManifestSerializer : FieldsSerializer<RespectAppManifest>(
    "world.respect.datalayer.compatibleapps.model.RespectAppManifest",
    listOf("name" to LocalizedTextSerializer, "description" to LocalizedTextSerializer, "license" to String.serializer(),
        "website" to UrlSerializer, "icon" to UriSerializer, "learningUnits" to UriSerializer,
        "defaultLaunchUri" to UriSerializer, "android" to AndroidDetailsSerializer.INSTANCE,
        "web" to WebDetailsSerializer.INSTANCE, "screenshots" to RespectAppManifest.childSerializers[9].value as KSerializer<*>),
    { listOf(it.name, it.description, it.license, it.website, it.icon, it.learningUnits, it.defaultLaunchUri, it.android, it.web, it.screenshots) },
    { s, v ->
        RespectAppManifest(s, v[0] as LocalizedText?, v[1] as LocalizedText?, v[2] as String?, v[3] as Url?, v[4] as ha.d_2?,
            v[5] as ha.d_2?, v[6] as ha.d_2?, v[7] as AndroidDetails?, v[8] as WebDetails?, v[9] as List<*>?)
    },
    101,
)
