// Navigation's route names and arguments for type-safe routes (renamed): the serial name of the route's serializer, as navigation names a destination, and its fields by name.
@file:JvmName("Routes")
package n7

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

fun routeName(route: Any): String = runCatching { serializer(route::class.java).descriptor.serialName }.getOrElse { route.javaClass.name }

/** The route's fields as navigation saves them: each primitive by its name, a null kept as null (a route that lost its serializer, such as the Java app.destinations, by its public fields' texts). */
fun arguments(route: Any): Map<String, Any?> = runCatching {
    (Json.encodeToJsonElement(serializer(route::class.java), route) as JsonObject).mapValues { (_, v) -> (v as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content }
}.getOrElse { route.javaClass.fields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }.associate { it.name to it.get(route)?.toString() } }
