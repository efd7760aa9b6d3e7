// Paging Compose's LazyPagingItems (renamed), a plain stand-in: d the load state, a Compose state; b the item at an index of the items loaded, c a state of their snapshot; app.paging.PagedItems is its other name (count, get).
package t7

class b_2<T : Any> : app.paging.PagedItems {
    val d = runtime.MutableStateImpl(null)
    val items = mutableListOf<T>()
    @JvmField val c = runtime.MutableStateImpl(s7.h_2())

    fun b(index: Int): T? = items.getOrNull(index)

    override fun count(): Int = items.size

    override fun get(index: Int): Any? = b(index)
}
