// Kotlin's lastOrNull and toMutableList (renamed), handing on to kotlin-stdlib.
package jh

object n_2 {
    @JvmStatic fun J(list: List<*>): Any? = list.lastOrNull()
    @JvmStatic fun f0(items: Collection<*>): ArrayList<Any?> = ArrayList(items)
}
