// androidx.collection's MutableScatterSet, a plain stand-in over a LinkedHashSet (the library is not served on Maven Central).
package androidx.collection

class MutableScatterSet<E : Any> {
    private val items = LinkedHashSet<E>()

    fun add(element: E) = items.add(element)
    fun clear() = items.clear()
    fun remove(element: E) = items.remove(element)
    fun isEmpty() = items.isEmpty()
    inline fun any(predicate: (E) -> Boolean): Boolean = asSet().any(predicate)
    fun asSet(): Set<E> = items
}
