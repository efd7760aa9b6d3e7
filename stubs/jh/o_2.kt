// Kotlin's collection internals (renamed: m collectionSizeOrDefault), handing on to kotlin-stdlib's forms.
package jh

object o_2 {
    @JvmStatic fun m(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
