// A paging source that passes each item another one loads through a suspend transform (renamed); over androidx.paging.PagingSource, invalidated with it.
package fr

import androidx.paging.PagingSource
import androidx.paging.PagingState

class ChainedPagingSource<A : Any, B : Any>(
    private val source: PagingSource<Int, A>,
    private val transform: suspend (A) -> B,
    private val tagProvider: () -> Any?,
) : PagingSource<Int, B>() {
    init { source.registerInvalidatedCallback { invalidate() } }

    override fun getRefreshKey(state: PagingState<Int, B>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, B> {
        io.github.aakira.napier.Napier.d(tag = "RespectDatalayerTag") { "${tagProvider()}: load $params" }
        return when (val result = source.load(params)) {
            is LoadResult.Page -> LoadResult.Page(result.data.map { transform(it) }, result.prevKey, result.nextKey, result.itemsBefore, result.itemsAfter)
            is LoadResult.Error -> LoadResult.Error(result.throwable)
            is LoadResult.Invalid -> LoadResult.Invalid()
        }
    }
}
