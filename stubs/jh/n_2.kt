// Kotlin's collection functions (renamed: J lastOrNull, B firstOrNull, f0 toMutableList, H joinToString, z last, w dropLast by one, N plus, d0 toList), handing on to kotlin-stdlib.
package jh

object n_2 {
    @JvmStatic fun B(list: List<*>): Any? = list.firstOrNull()
    @JvmStatic fun J(list: List<*>): Any? = list.lastOrNull()
    @JvmStatic fun f0(items: Collection<*>): ArrayList<Any?> = ArrayList(items)
    /**
     * A null from transform joins the element's own text; Kotlin's joinToString would append
     * "null" instead.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun H(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "") { (transform as ((Any?) -> Any?)?)?.invoke(it)?.toString() ?: it.toString() }
    @JvmStatic fun z(list: List<*>): Any? = list.last()
    @JvmStatic fun w(list: List<*>): List<Any?> = list.dropLast(1)
    @JvmStatic fun N(first: Collection<*>, second: Iterable<*>): List<Any?> = first + second
    @JvmStatic fun d0(items: Iterable<*>): List<Any?> = items.toList()
}
