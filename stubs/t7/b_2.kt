// Paging Compose's LazyPagingItems (renamed), a plain stand-in: d the load state, a Compose state.
package t7

class b_2<T : Any> {
    val d = runtime.MutableStateImpl(null)
}
