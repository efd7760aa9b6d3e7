/*
 * Models a text that is either one string or a map from language tag to string. A custom
 * serializer writes each form in its own JSON shape. Decoding looks at the parsed element: an
 * object becomes the map form, and anything else becomes the plain form.
 */
package localization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A text given once for every language, or as translations by language tag. */
sealed class LocalizedText

data class PlainText(@JvmField val text: String) : LocalizedText()

data class LocalizedMap(@JvmField val translations: Map<String, String>) : LocalizedText()

/** A plain text travels as a JSON string, translations as an object of language tag to text. */
object LocalizedTextSerializer : KSerializer<LocalizedText> {
    private val map = MapSerializer(String.serializer(), String.serializer())
    /**
     * A class descriptor with no elements, built under a fixed serial name.
     */
    override val descriptor = buildClassSerialDescriptor("world.respect.lib.opds.model.LocalizedText")

    override fun serialize(encoder: Encoder, value: LocalizedText) = when (value) {
        is PlainText -> encoder.encodeString(value.text)
        is LocalizedMap -> encoder.encodeSerializableValue(map, value.translations)
    }

    override fun deserialize(decoder: Decoder): LocalizedText {
        // Only JSON decoding works here; any other decoder throws ClassCastException.
        val json = decoder as JsonDecoder
        // "hi" gives PlainText("hi"), and {"en":"hi"} gives a one-entry map. A number keeps its
        // literal text, JSON null becomes PlainText("null"), and an array fails the JsonPrimitive
        // cast.
        return when (val element = json.decodeJsonElement()) {
            is JsonObject -> LocalizedMap(json.json.decodeFromJsonElement(map, element))
            else -> PlainText((element as JsonPrimitive).content)
        }
    }
}
