// androidx.collection's MutableScatterMap, a plain stand-in over a LinkedHashMap (the library is not served on Maven Central).
package androidx.collection

class MutableScatterMap<K : Any, V : Any> {
    private val items = LinkedHashMap<K, V>()

    operator fun get(key: K): V? = items[key]
    fun remove(key: K): V? = items.remove(key)
    inline fun compute(key: K, computeBlock: (K, V?) -> V): V = computeBlock(key, get(key)).also { put(key, it) }
    fun put(key: K, value: V) { items[key] = value }
    inline fun removeIf(predicate: (K, V) -> Boolean) {
        for (key in keys().filter { predicate(it, get(it)!!) }) remove(key)
    }
    /**
     * Insertion order here; ScatterMap's iteration order is unspecified.
     */
    fun keys(): List<K> = items.keys.toList()
}
