// Compose UI's semantics (renamed), plain stand-ins that keep what is set: z_2 a property receiver (c sets a property), w_2.b sets the content description, j_2.b the click action key, a_2 an accessibility action.
package p4

import androidx.compose.ui.semantics.SemanticsPropertyKey

open class z_2 {
    @JvmField val properties = LinkedHashMap<Any, Any?>()
    fun c(key: Any, value: Any?) { properties[key] = value }
}
object w_2 {
    @JvmField val contentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    /** The delegated properties of the semantics keys. */
    @JvmField val a = emptyArray<kotlin.reflect.KProperty<*>>()
    @JvmStatic fun b(receiver: z_2, text: String) = receiver.c(contentDescription, listOf(text))
}
object j_2 { @JvmField val b = SemanticsPropertyKey<a_2>("OnClick") }
class a_2(@JvmField val label: String?, @JvmField val action: Function<*>?)
