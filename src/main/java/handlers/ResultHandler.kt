package handlers

import app.main.AppListUiState
import app.main.AppListViewModel
import datalayer.DataReadyState
import feeds.Feed
import helpers.FeedResolver

/** The app list's collectors (their view model is app.main.AppListViewModel); [kind] 25 takes the load state of the catalogue at [url] into the list, its links resolved against [url]. */
class ResultHandler(private val kind: Int, private val viewModel: base.ErrorReporter, private val url: mg.g0_2) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val feed = (value as? DataReadyState<*>)?.data as? Feed
        (viewModel as AppListViewModel).uiState.value = AppListUiState(if (feed != null) DataReadyState(FeedResolver.resolve(feed, url.toString())) else value as datalayer.DataLoadState<*>)
    }
}
