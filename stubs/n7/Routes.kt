// Navigation's route names for type-safe routes (renamed): the serial name of the route's serializer, as navigation names a destination.
@file:JvmName("Routes")
package n7

import kotlinx.serialization.serializer

fun routeName(route: Any): String = runCatching { serializer(route::class.java).descriptor.serialName }.getOrElse { route.javaClass.name }
