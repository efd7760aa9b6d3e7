// Ktor's Attributes (renamed), handing on to io.ktor.util.Attributes: a gives the value at a key, making it first if absent; e puts one.
package tg

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val attributes: Attributes) {
    fun a(key: AttributeKey<*>, block: () -> Any): Any = attributes.computeIfAbsent(key as AttributeKey<Any>, block)
    fun e(key: AttributeKey<*>, value: Any) = attributes.put(key as AttributeKey<Any>, value)
}
