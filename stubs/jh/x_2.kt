// Stands in for kotlin.collections' listOf(element) under a renamed name (b); hands on to kotlin-stdlib.
package jh

object x_2 {
    @JvmStatic
    fun <T> b(element: T): List<T> = listOf(element)
}
