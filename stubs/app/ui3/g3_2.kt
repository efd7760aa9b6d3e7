// Navigation Compose's composable<T> (renamed, a): registers a route class's content on the graph being built.
package app.ui3

import kotlin.reflect.KClass

object g3_2 {
    @JvmStatic fun a(builder: n7.y_2, route: KClass<*>, content: Any) { builder.destinations[route] = content }
}
