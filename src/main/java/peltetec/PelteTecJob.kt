/*
 * Runs one of three coroutine jobs for the app detail view model, picked by kind and all keyed by
 * the preferences URL. Kind 0 fetches the URL once and decodes the body twice, as an app detail
 * put into uiState and as a feed passed on; kind 1 reads whether the school's setups hold the app;
 * any other kind flips that. Results reach the view model through PelteTecCollector.
 */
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
import app.convert.SchoolSetupRepository
import app.model.SchoolAppSetupAny
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation

/**
 * The app detail screen's jobs: kind 0 loads the app's feed (the feed's own metadata and links are the app's detail),
 * kind 1 reads whether the school has added the app, kind 2 adds the app or removes it (the school's app setups, which the app launcher lists).
 */
class PelteTecJob(private val viewModel: PelteTecViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The URL is read once per run, so every branch acts on the same app.
        val url = viewModel.preferences.url
        when (kind) {
            // The flow emits exactly one load, ready or error, to collector 0.
            0 -> feedLoads(url).collect(PelteTecCollector(viewModel, 0))
            // Collector 2 receives the added flag, both for this read and for the toggle below.
            1 -> PelteTecCollector(viewModel, 2).emit(setups().hasApp(url))
            else -> {
                // Reads the added flag shown now: true removes the app, false posts one setup
                // whose two fields are both the URL.
                val added = (viewModel.uiState.value as PelteTecUiState).isAdded
                if (added) setups().removeApp(url) else setups().postAll(listOf(SchoolAppSetupAny(url, url)))
                // Reports the flipped flag only after the repository call returns; if it throws,
                // no flag is emitted.
                PelteTecCollector(viewModel, 2).emit(!added)
            }
        }
    }

    /** The school's apps, the same that the app launcher lists. */
    private fun setups() = viewModel.getScope().get(SchoolSetupRepository::class, null) as SchoolSetupRepository

    private fun feedLoads(url: String): Flow<DataLoadState<Feed>> = flow {
        // The HTTP client comes from the view model's lazy, created on first use.
        val client = (viewModel.lazyTrigger as Lazy<*>).value as HttpClient
        emit(
            try {
                val response = client.get(url)
                // A non-2xx status throws here, so it reaches the error branch with the URL and
                // status in its message.
                check(response.status.isSuccess()) { "$url: ${response.status}" }
                val body = response.bodyAsText()
                // The detail goes into state before the feed is returned; ignoreUnknownKeys lets
                // each serializer skip the fields only the other one reads.
                setDetail(DataReadyState(FeedResolver.resolve(feedJson.decodeFromString(AppDetail.serializer(), body), url)))
                DataReadyState(feedJson.decodeFromString(Feed.serializer(), body))
            } catch (e: CancellationException) {
                // Rethrown so cancellation stops the coroutine instead of being stored as an
                // error.
                throw e
            } catch (e: Exception) {
                // On any other failure the detail becomes an error, a snackbar event is offered
                // without suspending, and the flow emits the same error.
                setDetail(DataErrorResult(e))
                (viewModel.errorEvents as messages.SnackBus).events.tryEmit(messages.SnackEvent(app.ui3.ErrorWrapper.toError(e)))
                DataErrorResult(e)
            }
        )
    }

    /** The state's app detail replaced (mask 62 keeps the other fields). */
    private fun setDetail(detail: DataLoadState<AppDetail>) {
        // Compare-and-set loop: if another writer changed uiState between the read and the set, it
        // reads again and retries, so no concurrent update is lost. 62 is bits 1 to 5, leaving bit
        // 0 clear so only the first field takes the new detail.
        while (true) {
            val value = viewModel.uiState.value
            if (viewModel.uiState.compareAndSet(value, PelteTecUiState.`copy$default`(value as PelteTecUiState, detail, null, null, null, false, false, 62))) return
        }
    }

    private companion object {
        /**
         * One shared Json instance serves both decodes.
         */
        val feedJson = Json { ignoreUnknownKeys = true }
    }
}
