// Paging Compose's LazyPagingItems (renamed), a plain stand-in: d the load state, a Compose state; b the item at an index of the items loaded, c a state of their snapshot.
package t7

class b_2<T : Any> {
    val d = runtime.MutableStateImpl(null)
    val items = mutableListOf<T>()
    @JvmField val c = runtime.MutableStateImpl(s7.h_2())

    fun b(index: Int): T? = items.getOrNull(index)
}
