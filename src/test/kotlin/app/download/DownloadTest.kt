/*
 * Tests DownloadViewModel against a local Ktor server that serves a manifest with two links and
 * fails the first request for the page. Before any download the manifest is not loaded and the
 * status is NOT_DOWNLOADED. The first download ends FAILED; the second ends COMPLETED, with both
 * entries saved in link order under a directory named by the hashed manifest URL. awaitState idles
 * until a condition on the UI state holds, then returns that state.
 */
package app.download

import androidx.lifecycle.SavedStateHandle
import app.downloader.ContentDownloaderImpl
import appcontext.KoinHolder
import datalayer.DataReadyState
import datalayer.NoDataLoadedState
import io.ktor.http.HttpStatusCode
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import results.OpdsPublication
import world.respect.AppTestBase

/** The download screen, taken from the started app's container: a publication's manifest and its entries are fetched, kept offline, and a failed download is retried. */
@RunWith(RobolectricTestRunner::class)
class DownloadTest : AppTestBase() {
    private fun awaitState(viewModel: DownloadViewModel, done: (DownloadUiState) -> Boolean): DownloadUiState {
        idleUntil { done(viewModel.uiState.value) }
        return viewModel.uiState.value
    }

    @Test
    fun manifestAndEntriesAreKeptOfflineAndAFailedDownloadIsRetried() {
        var pageAsked = 0
        // Port 0 lets the system pick a free port on the loopback address; the real port is read
        // back after start.
        val server = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            routing {
                get("/lessons/1/manifest.json") { call.respondText("""{"title":{"en":"Counting"},"links":[{"href":"page1.html"},{"href":"/media/count.txt"}]}""") }
                get("/lessons/1/page1.html") {
                    // Only the first request answers 503 and later ones return the page, so
                    // exactly one download attempt fails.
                    if (++pageAsked == 1) call.respondText("busy", status = HttpStatusCode.ServiceUnavailable) else call.respondText("<p>1 2 3</p>")
                }
                get("/media/count.txt") { call.respondText("one two three") }
            }
        }.start()
        try {
            // resolvedConnectors gives the bound connector, which is how the port picked for 0 is
            // learned.
            val port = kotlinx.coroutines.runBlocking { server.engine.resolvedConnectors().first().port }
            val url = "http://127.0.0.1:$port/lessons/1/manifest.json"
            // The view model reads both addresses from its SavedStateHandle.
            val handle = SavedStateHandle(mapOf("manifestUrl" to url, "entryUrl" to "http://127.0.0.1:$port/lessons/opds.json"))
            val viewModel = KoinHolder.koin.koin.get<DownloadViewModel> { parametersOf(handle) }
            // The initial loads are done once both manifest and entry are set.
            val start = awaitState(viewModel) { it.manifest != null && it.entry != null }
            assertTrue(start.manifest is NoDataLoadedState)
            assertEquals(DownloadStatus.NOT_DOWNLOADED, start.downloadState.status)

            viewModel.onClickDownload()
            assertEquals(DownloadStatus.FAILED, awaitState(viewModel) { it.downloadState.status == DownloadStatus.FAILED }.downloadState.status)
            viewModel.onClickDownload()
            val done = awaitState(viewModel) { it.downloadState.status == DownloadStatus.COMPLETED }
            assertEquals(DownloadStatus.COMPLETED, done.downloadState.status)
            assertEquals(2, done.downloadState.itemsDone)
            assertEquals("Counting", ((done.manifest as DataReadyState<*>).data as OpdsPublication).title["en"])
            // Entries are saved as files named by their position among the manifest's links, in a
            // directory named by the uidHasher hash of the manifest URL. page1.html resolves
            // against the manifest's folder, and /media/count.txt against the host.
            val dir = File(RuntimeEnvironment.getApplication().filesDir, "downloads/" + KoinHolder.koin.koin.get<ContentDownloaderImpl>().uidHasher.hash(url))
            assertEquals("<p>1 2 3</p>", File(dir, "0").readText())
            assertEquals("one two three", File(dir, "1").readText())
        } finally {
            // Stopping in finally frees the port even when an assertion fails; a zero grace period
            // and timeout stop the server at once.
            server.stop(0, 0)
        }
    }
}
