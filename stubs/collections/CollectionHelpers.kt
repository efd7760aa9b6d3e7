// Kotlin's CollectionsKt.firstOrNull under an invented name; hands on to it.
package collections

object CollectionHelpers {
    @JvmStatic fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
}
