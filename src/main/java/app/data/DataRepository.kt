/*
 * Supplies a pager whose load ignores its key and parameters and always returns a flow that emits
 * one NOT_FOUND no-data state and then completes.
 */
package app.data

import app.paging.PageKey
import datalayer.NoDataLoadedReason
import datalayer.NoDataLoadedState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** The learning screen's words (app/actions2/ActionHandler kind 15 pages them from a word on). No first-commit line keeps words, so a page is not found. */
class DataRepository {
    /**
     * Each call makes a new WordPager; the repository keeps none of them.
     */
    fun pager() = WordPager()
}

/** Pages of words from a key. */
class WordPager {
    fun load(key: PageKey, params: world.respect.datalayer.DataLoadParams, a: Any?, b: Any?): Flow<Any?> =
        object : Flow<Any?> by flowOf(NoDataLoadedState(NoDataLoadedReason.NOT_FOUND)) {}
}
