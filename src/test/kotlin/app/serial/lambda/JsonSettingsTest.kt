/*
 * Applies ValueDecoder(7) to a Json builder, then reads unquoted input with an unknown key and
 * writes an item back.
 */
package app.serial.lambda

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** ValueDecoder kind 7, the app's JSON settings: unknown keys and lenient input are read, defaults are written. */
class JsonSettingsTest {
    @Serializable
    class Item(val name: String, val count: Int = 1)

    @Test
    fun lenientUnknownKeysAndDefaults() {
        val json = Json { ValueDecoder(7).invoke(this) }
        /**
         * The unquoted key and value need lenient parsing, and extra needs unknown keys to be
         * ignored.
         */
        val item = json.decodeFromString(Item.serializer(), "{name: plain, extra: 2}")
        assertEquals("plain", item.name)
        /**
         * count is written even though it equals its default, so defaults are encoded.
         */
        assertEquals("""{"name":"plain","count":1}""", json.encodeToString(Item.serializer(), item))
    }
}
