// Paging Compose's LazyPagingItems and collectAsLazyPagingItems, a plain stand-in over paging-common's PagingDataPresenter: the loaded items are a Compose state set on the main thread, so a page that loads runs the content again.
@file:JvmName("PagingItemsKt")
package app.data

import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class PagingItems<T : Any>(private val flow: Flow<PagingData<T>>) : app.paging.PagedItems {
    private val items = runtime.MutableStateImpl(ItemSnapshotList<T>(0, 0, emptyList()))

    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main.immediate) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            items.value = snapshot()
        }
    }

    private fun snapshot() = items.value as ItemSnapshotList<*>

    override fun count() = snapshot().size

    /** The item at [index], telling the pager that it was reached so that it loads the next page. */
    override fun get(index: Int): Any? {
        presenter[index]
        return snapshot()[index]
    }

    suspend fun collect() = flow.collectLatest { presenter.collectFrom(it) }
}

/** collectAsLazyPagingItems: the items kept for this place in the composition, collected from [flow] while it stays. */
fun <T : Any> collectAsLazyPagingItems(flow: Flow<PagingData<T>>, composer: v2.p_2): PagingItems<T> {
    var items = composer.rememberedValue()
    // Kept even when the flow changes; collectAsLazyPagingItems remembers its items keyed by the
    // flow, so a new flow gets new items.
    if (items !is PagingItems<*>) {
        items = PagingItems(flow)
        composer.updateRememberedValue(items)
    }
    @Suppress("UNCHECKED_CAST")
    val kept = items as PagingItems<T>
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { kept.collect() }
    @Suppress("UNCHECKED_CAST")
    runtime.launchedEffect(kept, composer, block as Function2<*, *, *>)
    return kept
}
