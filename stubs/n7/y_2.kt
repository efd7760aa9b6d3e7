// Navigation's NavGraphBuilder (renamed), a plain stand-in: the start route and each route class's composable content.
package n7

import kotlin.reflect.KClass

class y_2(@JvmField val startDestination: Any) {
    @JvmField val destinations = LinkedHashMap<KClass<*>, Any>()
}
