/*
 * Runs each download as a job from jobQueue. download first records the job as IN_PROGRESS with no
 * items. Once the manifest is parsed and stored, it restarts the job with one item per link,
 * writes each fetched body to a file and marks that item done. Any exception, including a
 * non-success status from fetch, marks the whole job FAILED.
 */
package app.downloader

import app.continuations.PublicationRepository
import app.download.DownloadStatus
import app.jobs.JobQueue
import app.uid.UidNumberMapper
import datalayer.DataLoadMetaInfo
import datalayer.DataReadyState
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import results.OpdsPublication
import web.WebAddress

/**
 * The offline download of a publication: its job, keyed by the hash of the manifest's URL, fetches the manifest with the
 * app's HTTP client and keeps it in the publication store, then fetches its entries (the manifest's links, relative to it)
 * and keeps each one's body under [filesDir]/downloads/<job>, recording the job and its items in the download job tables.
 */
class ContentDownloaderImpl(
    @JvmField val db: DownloadDatabase,
    private val httpClient: HttpClient,
    private val publications: PublicationRepository,
    @JvmField val uidHasher: UidNumberMapper,
    private val filesDir: File,
) {
    @JvmField val jobQueue = JobQueue { download(it) }

    /** Queues a failed job again: it fetches the manifest and its entries anew. */
    fun retryDownload(url: WebAddress) = jobQueue.enqueue(url)

    private suspend fun download(url: WebAddress) {
        val dao = db.downloadJobDao()
        // With startJob's INSERT OR REPLACE, a URL whose hash matches an existing job reuses that
        // row and clears its old items.
        val jobUid = uidHasher.hash(url.urlString)
        dao.startJob(jobUid, url.urlString, emptyList())
        try {
            val manifest = Json { ignoreUnknownKeys = true }.decodeFromString(OpdsPublication.serializer(), fetch(url.urlString).bodyAsText())
            suspendCoroutineUninterceptedOrReturn<Any?> { publications.loadMetaInfo(DataReadyState(manifest, DataLoadMetaInfo(url.urlString)), it) }
            // Hrefs resolve against the manifest URL by URI rules: relative links are taken from
            // the manifest's location and absolute ones stay unchanged.
            val entries = manifest.links.map { java.net.URI(url.urlString).resolve(it.href).toString() }
            val dir = File(filesDir, "downloads/$jobUid").apply { mkdirs() }
            // startJob returns item uids in entries order, so index i ties each uid to entries[i]
            // and to file name i; for example, the third link is saved as file 2.
            dao.startJob(jobUid, url.urlString, entries).forEachIndexed { i, itemUid ->
                val body = fetch(entries[i]).bodyAsBytes()
                File(dir, i.toString()).writeBytes(body)
                dao.setItemDone(itemUid, body.size.toLong())
            }
            dao.setStatus(jobUid, DownloadStatus.COMPLETED)
        } catch (e: Exception) {
            dao.setStatus(jobUid, DownloadStatus.FAILED)
        }
    }

    private suspend fun fetch(url: String): HttpResponse =
        httpClient.get(url).also { check(it.status.isSuccess()) { "$url: ${it.status}" } }
}
