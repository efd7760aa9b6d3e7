// Stands in for androidx.lifecycle.SavedStateHandle and navigation's toRoute (served only by Google's repository): a screen's saved values by key.
package androidx.lifecycle

import kotlin.reflect.KClass
import kotlinx.serialization.json.*
import kotlinx.serialization.serializer

open class SavedStateHandle(initial: Map<String, Any?> = emptyMap()) {
    private val values = HashMap(initial)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = values[key] as T?

    /** get under its renamed name. */
    fun a(key: String): Any? = values[key]

    /**
     * Accepts any value, whereas the library's set throws for types a Bundle cannot hold.
     */
    operator fun <T> set(key: String, value: T?) {
        values[key] = value
    }

    /** The route of type [type], decoded from the saved values that navigation saved its arguments under. */
    fun <T : Any> toRoute(type: KClass<T>): T = routeJson.decodeFromJsonElement(serializer(type.java) as kotlinx.serialization.KSerializer<T>, JsonObject(values.mapValues { (_, v) ->
        when (v) {
            null -> JsonNull
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            else -> JsonPrimitive(v.toString())
        }
    }))

    companion object {
        private val routeJson = Json { ignoreUnknownKeys = true; isLenient = true }

        /** toRoute under its renamed names. */
        @JvmStatic
        fun <T : Any> toRoute(handle: SavedStateHandle, type: KClass<T>): T = handle.toRoute(type)
    }
}

/** SavedStateHandle under its renamed name. */
open class t0_2(initial: Map<String, Any?> = emptyMap()) : SavedStateHandle(initial)
