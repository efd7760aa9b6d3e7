package peltetec

import app.catalog.AppDetail
import datalayer.DataErrorResult
import datalayer.DataLoadState
import datalayer.DataReadyState
import feeds.Feed
import helpers.FeedResolver
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.coroutines.Continuation

/**
 * The app detail screen's jobs: kind 0 loads the app's feed (the feed's own metadata and links are the app's detail),
 * kind 1 follows whether the school has added the app, kind 2 adds the app or removes it.
 */
class PelteTecJob(private val viewModel: PelteTecViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = viewModel.preferences.url
        when (kind) {
            0 -> feedLoads(url).collect(PelteTecCollector(viewModel, 0))
            1 -> database().schoolAppDao().isAddedAsFlow(url).collect(PelteTecCollector(viewModel, 2))
            else -> database().schoolAppDao().setAdded(url, !(viewModel.uiState.value as PelteTecUiState).isAdded)
        }
    }

    private fun database() = viewModel.getScope().get(RespectSchoolDatabase::class, null) as RespectSchoolDatabase

    private fun feedLoads(url: String): Flow<DataLoadState<Feed>> = flow {
        val client = (viewModel.lazyTrigger as Lazy<*>).value as HttpClient
        emit(
            try {
                val body = client.get(url).bodyAsText()
                setDetail(DataReadyState(FeedResolver.resolve(feedJson.decodeFromString(AppDetail.serializer(), body), url)))
                DataReadyState(feedJson.decodeFromString(Feed.serializer(), body))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setDetail(DataErrorResult(e))
                DataErrorResult(e)
            }
        )
    }

    /** The state's app detail replaced (mask 62 keeps the other fields). */
    private fun setDetail(detail: DataLoadState<AppDetail>) {
        while (true) {
            val value = viewModel.uiState.value
            if (viewModel.uiState.compareAndSet(value, PelteTecUiState.`copy$default`(value as PelteTecUiState, detail, null, null, null, false, false, 62))) return
        }
    }

    private companion object {
        val feedJson = Json { ignoreUnknownKeys = true }
    }
}
