// Kotlin's lastOrNull (renamed), handing on to kotlin-stdlib.
package jh

object n_2 {
    @JvmStatic fun J(list: List<*>): Any? = list.lastOrNull()
}
