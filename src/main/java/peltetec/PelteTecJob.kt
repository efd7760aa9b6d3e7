package peltetec

import datalayer.DataErrorResult
import datalayer.DataLoadState
import datalayer.DataReadyState
import feeds.Feed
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

/** The app detail screen's jobs: kind 0 loads the app's feed, kind 1 follows whether the school has added the app. */
class PelteTecJob(private val viewModel: PelteTecViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = viewModel.preferences.url
        if (kind == 0) {
            feedLoads(url).collect(PelteTecCollector(viewModel, 0))
        } else {
            val database = viewModel.getScope().get(RespectSchoolDatabase::class, null) as RespectSchoolDatabase
            database.schoolAppDao().isAddedAsFlow(url).collect(PelteTecCollector(viewModel, 2))
        }
    }

    private fun feedLoads(url: String): Flow<DataLoadState<Feed>> = flow {
        val client = (viewModel.lazyTrigger as Lazy<*>).value as HttpClient
        emit(
            try {
                DataReadyState(feedJson.decodeFromString(Feed.serializer(), client.get(url).bodyAsText()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                DataErrorResult(e)
            }
        )
    }

    private companion object {
        val feedJson = Json { ignoreUnknownKeys = true }
    }
}
