// Stand-in for Room paging's getClippedRefreshKey (renamed): b(state) is the key of the page around the anchor; hands on to androidx.paging.
package dc

import androidx.paging.PagingState

object af {
    fun b(state: PagingState<Int, *>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
